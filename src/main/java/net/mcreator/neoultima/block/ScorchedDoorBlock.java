/*
 * Behaves exactly like CharredDoorBlock under a separate class, adding nothing of its own.
 */
package net.mcreator.neoultima.block;

public class ScorchedDoorBlock extends CharredDoorBlock {
}

/*
 * Reuses CharredDoorBlock unchanged, including its lower-half-only item list.
 */
package net.mcreator.neoultima.block;

public class MarshalndDoorBlock extends CharredDoorBlock {
}

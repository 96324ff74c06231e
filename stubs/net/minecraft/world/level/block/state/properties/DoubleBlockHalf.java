// Stand-in for Minecraft's DoubleBlockHalf (no rendering/networking), written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf { UPPER, LOWER }

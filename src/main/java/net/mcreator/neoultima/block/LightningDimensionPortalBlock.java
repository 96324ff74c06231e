/*
 * Defines a portal block bound to one dimension key, parsed once in the constructor, that moves
 * entities on the server between that dimension and a fixed return level.
 */
package net.mcreator.neoultima.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LightningDimensionPortalBlock extends Block {
    private final ResourceKey<Level> dimension;

    public LightningDimensionPortalBlock() {
        this("neoultima:lightning_dimension");
    }

    // The undergrowth and sulfur portals are this block with their own dimension.
    protected LightningDimensionPortalBlock(String dimension) {
        super(BlockBehaviour.Properties.m_60939_(Material.PORTAL).m_60918_(SoundType.GLASS).m_60978_(-1f).m_60910_().m_222994_());
        // An ill-formed id string makes ResourceLocation throw here, at construction rather than
        // on first use.
        this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
    }

    // Sends the entity to the dimension, or back to the overworld from inside it.
    @Override
    public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
        // Client-side levels stop here, so dimension changes happen only on the server.
        if (!(level instanceof ServerLevel serverLevel))
            return;
        // Inside the stored dimension the target is Level.f_46428_; from any other level the
        // target is the stored dimension.
        ServerLevel destination = serverLevel.m_7654_().getLevel(dimension.equals(level.m_46472_()) ? Level.f_46428_ : dimension);
        // getLevel yields null when no level exists for the key, and the entity then stays where
        // it is.
        if (destination != null)
            entity.changeDimension(destination);
    }
}

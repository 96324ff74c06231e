/*
 * An EXPLOSIVE-material block with a grass sound that detonates when a neighbouring redstone
 * signal reaches it, and that drops itself when its inherited drops are empty.
 */
package net.mcreator.neoultima.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SatchelChargeBlock extends Block {
    public SatchelChargeBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.EXPLOSIVE).m_60918_(SoundType.GRASS).m_60978_(0f));
    }

    // A redstone signal from any side sets the charge off.
    @Override
    public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving) {
        // A neighbour update without a signal leaves the charge in place, as does any call where
        // level.m_5776_() is true.
        if (level.m_5776_() || !level.hasNeighborSignal(pos))
            return;
        // Removing the block first turns the cell to air, so later neighbour updates there no
        // longer reach this method and the charge fires only once.
        level.removeBlock(pos, false);
        // The power is 4f, one more than the mine's 3f. The centre offsets map pos (0, 70, 5) to
        // (0.5, 70.5, 5.5).
        level.explode(null, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 4f, Explosion.BlockInteraction.BREAK);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Inherited drops are returned unless the list is empty, in which case one charge item is
        // returned.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

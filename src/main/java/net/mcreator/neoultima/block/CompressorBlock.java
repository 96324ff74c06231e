/*
 * Defines a metal block that opens the compressor menu when used and falls back to a single stack
 * of itself when the superclass item list is empty. The menu opens only for a server player,
 * through NetworkHooks.
 */
package net.mcreator.neoultima.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.neoultima.world.inventory.CompressorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CompressorBlock extends Block {
    public CompressorBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.METAL).m_60918_(SoundType.METAL).m_60913_(3.5f, 6f).m_60988_());
    }

    // Opens the compressor menu; both sides read the block position from the buffer.
    @Override
    public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The menu built here gets a fresh buffer carrying pos, while the final lambda writes the
        // same pos into the data sent with the open request, so both menu instances are built for
        // one position; on the client, or for any non-server player, nothing opens.
        if (player instanceof ServerPlayer serverPlayer)
            NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> new CompressorGuiMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(pos)),
                    Component.m_237113_("Compressor")), buf -> buf.writeBlockPos(pos));
        // SUCCESS is returned on both sides, whether or not a screen was opened.
        return InteractionResult.SUCCESS;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // An empty superclass list becomes a one-stack list of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

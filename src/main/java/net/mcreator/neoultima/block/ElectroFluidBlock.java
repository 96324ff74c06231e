/*
 * Wraps the electro fluid as a placeable liquid block.
 */
package net.mcreator.neoultima.block;

import net.mcreator.neoultima.init.NeoultimaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ElectroFluidBlock extends LiquidBlock {
    public ElectroFluidBlock() {
        // The fluid is passed as a supplier, so ELECTRO_FLUID.get() runs when the block asks for
        // it, not while this constructor runs.
        super(() -> NeoultimaModFluids.ELECTRO_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
    }
}

/*
 * Declares a liquid block tied to the MURK fluid from NeoultimaModFluids, with fixed properties
 * built from Material.f_76305_ and MaterialColor.f_76405_ and no behaviour of its own beyond
 * LiquidBlock.
 */
package net.mcreator.neoultima.block;

import net.mcreator.neoultima.init.NeoultimaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MurkBlock extends LiquidBlock{
    public MurkBlock() {
        // The supplier puts off the fluid lookup until first use.
        super(() -> NeoultimaModFluids.MURK.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76405_).m_60978_(100f).m_60910_().m_222994_());
    }
}

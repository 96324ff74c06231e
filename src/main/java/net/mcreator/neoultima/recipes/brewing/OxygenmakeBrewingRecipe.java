/*
 * Adds one brewing-stand recipe during mod common setup. The registry asks isInput and
 * isIngredient to match the stacks, then calls getOutput, which checks both again and returns a
 * new oxygen bottle.
 */
package net.mcreator.neoultima.recipes.brewing;

import net.mcreator.neoultima.init.NeoultimaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OxygenmakeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registration to the main thread, because common setup events for
        // different mods may run in parallel.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new OxygenmakeBrewingRecipe()));
    }

    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42593_;
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Blocks.f_50112_.m_5456_();
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Re-checking both stacks means a mismatched pair yields the fallback stack instead of a
        // bottle.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(NeoultimaModItems.OXYGEN_BOTTLE.get());
        }
        return ItemStack.f_41583_;
    }

}

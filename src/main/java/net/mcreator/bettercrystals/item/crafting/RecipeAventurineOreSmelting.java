/*
 * Adds one furnace recipe during the init phase: one aventurine ore block smelts into one
 * aventurine gem.
 */
package net.mcreator.bettercrystals.item.crafting;

import net.mcreator.bettercrystals.ElementsBettercrystals;
import net.mcreator.bettercrystals.block.BlockAventurineOre;
import net.mcreator.bettercrystals.item.ItemAventurineGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBettercrystals.ModElement.Tag
public class RecipeAventurineOreSmelting extends ElementsBettercrystals.ModElement {
	public RecipeAventurineOreSmelting(ElementsBettercrystals instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields must already be filled by the registry when init runs; the last
		// argument grants 0.77 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockAventurineOre.block, 1), new ItemStack(ItemAventurineGem.item, 1), 0.77F);
	}

}

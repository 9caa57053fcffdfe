/*
 * Adds a furnace recipe in the init phase that turns one paladium ore block into one paladium
 * ingot.
 */
package net.mcreator.bettercrystals.item.crafting;

import net.mcreator.bettercrystals.ElementsBettercrystals;
import net.mcreator.bettercrystals.block.BlockPaladiumOre;
import net.mcreator.bettercrystals.item.ItemPaladiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBettercrystals.ModElement.Tag
public class RecipeOresmelt extends ElementsBettercrystals.ModElement {
	public RecipeOresmelt(ElementsBettercrystals instance) {
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience per smelt, a full point here, above the 0.77 given
		// for aventurine.
		GameRegistry.addSmelting(new ItemStack(BlockPaladiumOre.block, 1), new ItemStack(ItemPaladiumIngot.item, 1), 1F);
	}

}

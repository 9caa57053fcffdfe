/*
 * Registers one edible item. ItemFoodCustom sets its names and creative tab in its own
 * constructor, so the supplier in initElements only has to construct it, and on the client
 * registerModels binds the injected holder to its inventory model.
 */
package net.mcreator.bettercrystals.item;

import net.mcreator.bettercrystals.ElementsBettercrystals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBettercrystals.ModElement.Tag
public class ItemPalaapple extends ElementsBettercrystals.ModElement {
	/**
	 * Null until bettercrystals:palaapple is registered, and registerModels uses it afterwards.
	 */
	@GameRegistry.ObjectHolder("bettercrystals:palaapple")
	public static final Item item = null;
	public ItemPalaapple(ElementsBettercrystals instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettercrystals:palaapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger points, a saturation modifier and whether wolves eat it. 20
			// points fill the whole hunger bar, and saturation gained is 20 × 2 × 2 = 80, which
			// vanilla caps at the current food level.
			super(20, 2f, false);
			func_77655_b("palaapple");
			setRegistryName("palaapple");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, whatever its contents or damage.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}

/*
 * Mod element with sortid 21 that adds the paladium ingot as a plain item; its supplier is queued
 * after the gem (1) and the aventurine ore (3) and before the paladium ore (22). The item sets its
 * translation key, registry name and creative tab in its constructor. Forge fills the item holder
 * after registration, and registerModels maps it to the paladiumingot inventory model.
 */
package net.mcreator.bettercrystals.item;

import net.mcreator.bettercrystals.ElementsBettercrystals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBettercrystals.ModElement.Tag
public class ItemPaladiumIngot extends ElementsBettercrystals.ModElement {
	@GameRegistry.ObjectHolder("bettercrystals:paladiumingot")
	public static final Item item = null;
	public ItemPaladiumIngot(ElementsBettercrystals instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the item registry event calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettercrystals:paladiumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("paladiumingot");
			setRegistryName("paladiumingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}

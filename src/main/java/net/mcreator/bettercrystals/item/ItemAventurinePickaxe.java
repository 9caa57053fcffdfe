/*
 * Registers one pickaxe built on a custom tool material. The supplier queued in initElements
 * creates an anonymous ItemPickaxe subclass with a fixed tool class, and on the client
 * registerModels points the injected holder at its inventory model.
 */
package net.mcreator.bettercrystals.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bettercrystals.ElementsBettercrystals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBettercrystals.ModElement.Tag
public class ItemAventurinePickaxe extends ElementsBettercrystals.ModElement {
	@GameRegistry.ObjectHolder("bettercrystals:aventurinepickaxe")
	public static final Item item = null;
	public ItemAventurinePickaxe(ElementsBettercrystals instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes the name, harvest level 4, 25008 uses, efficiency 20.5, damage -2
		// and enchantability 15. Because the call sits inside the supplier, the material is
		// created only when the item is.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AVENTURINEPICKAXE", 4, 25008, 20.5F, -2f, 15)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor returns, so this
				// value replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Each call builds a new map and returns only its key set, so callers see the single
			// class "pickaxe" and never the value 4.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

		}.func_77655_b("aventurinepickaxe").setRegistryName("aventurinepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettercrystals:aventurinepickaxe", "inventory"));
	}
}

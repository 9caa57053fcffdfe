/*
 * Registers one shovel on its own tool material. Its anonymous ItemSpade subclass is created by a
 * supplier queued in initElements, and on the client registerModels binds the injected holder to
 * its inventory model.
 */
package net.mcreator.bettercrystals.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bettercrystals.ElementsBettercrystals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBettercrystals.ModElement.Tag
public class ItemAventurineShovel extends ElementsBettercrystals.ModElement {
	@GameRegistry.ObjectHolder("bettercrystals:aventurineshovel")
	public static final Item item = null;
	public ItemAventurineShovel(ElementsBettercrystals instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 25008 uses, efficiency 15.5, damage -2 and
		// enchantability 15; they are built when the supplier runs, not when initElements does.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AVENTURINESHOVEL", 2, 25008, 15.5F, -2f, 15)) {
			{
				// Runs after the ItemSpade constructor, so it overrides any value that constructor
				// put in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Returns the key set of a map that is rebuilt on every call, a one-element set
			// holding "spade"; the 2 stored beside it is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}

		}.func_77655_b("aventurineshovel").setRegistryName("aventurineshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettercrystals:aventurineshovel", "inventory"));
	}
}

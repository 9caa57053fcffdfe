/*
 * Registers one pickaxe on a custom tool material. A supplier queued in initElements builds an
 * anonymous ItemPickaxe subclass that reports a single tool class, and on the client
 * registerModels binds the injected holder to its inventory model.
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
public class ItemPaladiumPickaxe extends ElementsBettercrystals.ModElement {
	@GameRegistry.ObjectHolder("bettercrystals:paladiumpickaxe")
	public static final Item item = null;
	public ItemPaladiumPickaxe(ElementsBettercrystals instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 660 uses, efficiency 9, damage 0 and
		// enchantability 28; since they sit inside the supplier, the material is made when the
		// item is constructed.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PALADIUMPICKAXE", 4, 660, 9F, 0f, 28)) {
			{
				// The instance initializer follows the ItemPickaxe constructor, so this assignment
				// overwrites the value that constructor left in field_185065_c.
				this.field_185065_c = -3f;
			}

			// A new map is built on every call and only its keys are returned, a set holding just
			// "pickaxe"; the level 4 beside it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

		}.func_77655_b("paladiumpickaxe").setRegistryName("paladiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettercrystals:paladiumpickaxe", "inventory"));
	}
}

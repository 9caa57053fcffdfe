/*
 * Registers a shovel item with its own tool material and binds its inventory model on the client.
 * initElements queues a factory that builds the item, and the registry later fills the static item
 * field that registerModels reads, so model registration must come after registry injection.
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
public class ItemPaladiumShovel extends ElementsBettercrystals.ModElement {
	@GameRegistry.ObjectHolder("bettercrystals:paladiumshovel")
	public static final Item item = null;
	public ItemPaladiumShovel(ElementsBettercrystals instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 4, 660 uses, efficiency 9, no extra damage and
		// enchantability 28; the shovel is only built when the queued factory is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PALADIUMSHOVEL", 4, 660, 9f, 0f, 28)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the level 4 stored here is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("paladiumshovel").setRegistryName("paladiumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettercrystals:paladiumshovel", "inventory"));
	}

}

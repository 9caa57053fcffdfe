/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * at once, then queues one supplier per slot, each creating an ItemArmor with its own unlocalized
 * and registry name. Forge fills the four holders once those items are registered, and on the
 * client registerModels maps each one to its inventory model.
 */
package net.mcreator.bettercrystals.item;

import net.mcreator.bettercrystals.ElementsBettercrystals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBettercrystals.ModElement.Tag
public class ItemAventurineArmor extends ElementsBettercrystals.ModElement {
	/**
	 * Each holder is null until its id, for example bettercrystals:aventurinearmorhelmet, is
	 * registered; registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("bettercrystals:aventurinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettercrystals:aventurinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettercrystals:aventurinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettercrystals:aventurinearmorboots")
	public static final Item boots = null;
	public ItemAventurineArmor(ElementsBettercrystals instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Arguments are enum name, armor texture name, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. Vanilla reads the protection array feet
		// first, so boots and helmet give 7, leggings 12 and chestplate 11. Durability is a
		// vanilla slot base times 17, for example chestplate 16 × 17 = 272 and helmet 11 × 17 =
		// 187.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AVENTURINEARMOR", "bettercrystals:diamond_", 17, new int[]{7, 12, 11, 7}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same armorMaterial, so every piece shares one enum entry,
		// and only the slot argument differs between them.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aventurinearmorhelmet").setRegistryName("aventurinearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aventurinearmorbody").setRegistryName("aventurinearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aventurinearmorlegs").setRegistryName("aventurinearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aventurinearmorboots").setRegistryName("aventurinearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bettercrystals:aventurinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bettercrystals:aventurinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bettercrystals:aventurinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bettercrystals:aventurinearmorboots", "inventory"));
	}
}

/*
 * Defines a four-piece armor set on one shared material. The helmet and leggings are anonymous
 * ItemArmor subclasses whose onArmorTick passes the wearer to a procedure on each tick, while the
 * chestplate and boots are plain ItemArmor. Suppliers queued by initElements build the items at
 * registration, Forge fills the holders afterwards, and registerModels binds all four to inventory
 * models on the client.
 */
package net.mcreator.bettercrystals.item;

import java.util.HashMap;

import net.mcreator.bettercrystals.ElementsBettercrystals;
import net.mcreator.bettercrystals.procedure.ProcedurePaladiumArmorHelmetTickEvent;
import net.mcreator.bettercrystals.procedure.ProcedurePaladiumArmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBettercrystals.ModElement.Tag
public class ItemPaladiumArmor extends ElementsBettercrystals.ModElement {
	/**
	 * Null until bettercrystals:paladiumarmorhelmet is registered; registerModels relies on all
	 * four holders being filled by then.
	 */
	@GameRegistry.ObjectHolder("bettercrystals:paladiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettercrystals:paladiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettercrystals:paladiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettercrystals:paladiumarmorboots")
	public static final Item boots = null;
	public ItemPaladiumArmor(ElementsBettercrystals instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// With a durability factor of 30, the vanilla slot bases 13, 15, 16 and 11 give boots 390,
		// leggings 450, chestplate 480 and helmet 330 uses. Protection is read feet first, so
		// boots and helmet give 14, leggings 22 and chestplate 20, with enchantability 18 and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PALADIUMARMOR", "bettercrystals:paladium", 30, new int[]{14, 22, 20, 14}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Forge calls this on each tick the helmet is worn. The inherited behaviour runs first
			// through super, and the procedure runs after it.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map on every tick carries the wearer under the key "entity", the
					// only entry given to the procedure.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedurePaladiumArmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}

		}.func_77655_b("paladiumarmorhelmet").setRegistryName("paladiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("paladiumarmorbody").setRegistryName("paladiumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			// Unlike the helmet, this override does not call super.onArmorTick, so only the
			// leggings procedure runs on each tick.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// Builds the same one-entry map as the helmet, with the wearer under "entity",
					// before handing it to the leggings procedure.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedurePaladiumArmorLeggingsTickEvent.executeProcedure(dependencies);
				}
			}

		}.func_77655_b("paladiumarmorlegs").setRegistryName("paladiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("paladiumarmorboots").setRegistryName("paladiumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bettercrystals:paladiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bettercrystals:paladiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bettercrystals:paladiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bettercrystals:paladiumarmorboots", "inventory"));
	}
}

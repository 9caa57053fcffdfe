/*
 * Registers a single ore block and its matching ItemBlock through deferred suppliers. Forge
 * injects the registered block into the static holder, which the item supplier and the client-only
 * registerModels then read.
 */
package net.mcreator.bettercrystals.block;

import net.mcreator.bettercrystals.ElementsBettercrystals;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBettercrystals.ModElement.Tag
public class BlockPaladiumOreBlock extends ElementsBettercrystals.ModElement {
	/**
	 * Null until bettercrystals:paladiumoreblock exists in the block registry; both the item
	 * supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("bettercrystals:paladiumoreblock")
	public static final Block block = null;
	public BlockPaladiumOreBlock(ElementsBettercrystals instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The registry name and the name given to func_149663_c are the same string.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("paladiumoreblock"));
		// Builds the item from the injected block and copies its registry name, so the block must
		// be registered first, or this dereference of null throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bettercrystals:paladiumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("paladiumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or above gets a drop from this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}

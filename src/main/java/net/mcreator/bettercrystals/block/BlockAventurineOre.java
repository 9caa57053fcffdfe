/*
 * Mod element with sortid 3 that adds the aventurine ore block and its item form. initElements
 * queues a block supplier and an ItemBlock supplier. The block is registered first, then Forge
 * fills the block holder, and the item supplier wraps that registered block and reuses its
 * registry name. On the client, registerModels maps the item to its inventory model.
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
public class BlockAventurineOre extends ElementsBettercrystals.ModElement {
	@GameRegistry.ObjectHolder("bettercrystals:aventurineore")
	public static final Block block = null;
	public BlockAventurineOre(ElementsBettercrystals instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("aventurineore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bettercrystals:aventurineore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("aventurineore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}

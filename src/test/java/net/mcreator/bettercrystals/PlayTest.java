/*
 * Loads the mod on the client before each test and checks the registered objects through their
 * public fields. It covers storage blocks and their item forms, armor materials and per-slot
 * protection, the paladium helmet and leggings tick effects, tool classes and materials, the
 * apple's food values, smelting results and experience, and how the armor procedures treat a
 * missing or lifeless entity. Each lookup goes through item, which resolves a short name in the
 * bettercrystals namespace.
 */
package net.mcreator.bettercrystals;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bettercrystals.procedure.ProcedurePaladiumArmorHelmetTickEvent;
import net.mcreator.bettercrystals.procedure.ProcedurePaladiumArmorLeggingsTickEvent;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ForgeStart;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class PlayTest {
	private ForgeStart start;

	@BeforeEach
	void load() throws Exception {
		start = ForgeStart.load(Side.CLIENT);
	}

	@Test
	void storageBlocksAreMinedWithAnIronPickaxe() {
		for (String name : new String[]{"aventurineoreblock", "paladiumoreblock"}) {
			Block block = start.blocks.entries.get(new ResourceLocation("bettercrystals:" + name));
			// Both directions are checked: the block's item form is this item, and that ItemBlock
			// wraps this block.
			assertSame(item(name), Item.func_150898_a(block));
			assertSame(block, ((ItemBlock) item(name)).block);
			assertSame(CreativeTabs.field_78030_b, block.tab);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(2, block.harvestLevel);
		}
	}

	@Test
	void aventurineArmorProtects() {
		// Protection comes in helmet, body, legs, boots order: 7, 11, 12 and 7.
		assertArmor("aventurinearmor", "bettercrystals:diamond_", 7, 11, 12, 7);
	}

	@Test
	void paladiumArmorProtectsAndItsHelmetAndLeggingsGiveEffects() {
		assertArmor("paladiumarmor", "bettercrystals:paladium", 14, 20, 22, 14);
		// The helmet must add only field_76439_r and the leggings only field_76424_c, each for 10
		// ticks at amplifier 1 without particles.
		assertOnlyEffect(MobEffects.field_76439_r, wear("helmet"));
		assertOnlyEffect(MobEffects.field_76424_c, wear("legs"));
		assertTrue(wear("body").isEmpty());
		assertTrue(wear("boots").isEmpty());
	}

	@Test
	void toolsMineWithTheirMaterial() {
		// assertTool expects -3 attack speed for every tool, while ItemPickaxe's constructor
		// passes -2.8, so a pickaxe passes only if it sets field_185065_c to -3 itself.
		assertTool("aventurinepickaxe", "pickaxe", 4, 25008);
		assertTool("aventurineshovel", "spade", 2, 25008);
		assertTool("paladiumpickaxe", "pickaxe", 4, 660);
		assertTool("paladiumshovel", "spade", 4, 660);
	}

	@Test
	void palaappleIsEaten() {
		ItemFood apple = (ItemFood) item("palaapple");
		// 64 is Item's default stack size, so the apple passes if it keeps the default or sets 64.
		assertEquals(20, apple.amount);
		assertEquals(2f, apple.saturation);
		assertFalse(apple.wolfFood);
		assertEquals(64, apple.maxStackSize);
		// Item answers NONE and ItemFood does not override it, so this passes only if the apple's
		// own class returns EAT.
		assertEquals(EnumAction.EAT, apple.func_77661_b(new ItemStack(apple, 1)));
		assertSame(CreativeTabs.field_78039_h, apple.tab);
	}

	@Test
	void oresSmelt() {
		assertSmelts("aventurineore", "aventurinegem", 0.77f);
		assertSmelts("paladiumore", "paladiumingot", 1f);
	}

	@Test
	void armorProceduresSkipAMissingOrLifelessEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no entity, so each procedure must print its message and return
			// rather than throw.
			ProcedurePaladiumArmorHelmetTickEvent.executeProcedure(new HashMap<>());
			ProcedurePaladiumArmorLeggingsTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Line separators become %n so the expected text matches on any platform.
		assertEquals("Failed to load dependency entity for procedure PaladiumArmorHelmetTickEvent!%n"
				+ "Failed to load dependency entity for procedure PaladiumArmorLeggingsTickEvent!%n", printed.toString().replace(System.lineSeparator(), "%n"));
		HashMap<String, Object> lifeless = new HashMap<>();
		// A plain Entity is not an EntityLivingBase, so it cannot take effects; the procedures
		// must accept it without throwing.
		lifeless.put("entity", new Entity());
		ProcedurePaladiumArmorHelmetTickEvent.executeProcedure(lifeless);
		ProcedurePaladiumArmorLeggingsTickEvent.executeProcedure(lifeless);
	}

	private Item item(String name) {
		// Gives null for a name that is not registered, so callers then fail with a
		// NullPointerException or an assertion.
		return start.items.entries.get(new ResourceLocation("bettercrystals:" + name));
	}

	private void assertArmor(String set, String texture, int head, int chest, int legs, int feet) {
		ItemArmor.ArmorMaterial material = ((ItemArmor) item(set + "helmet")).material;
		assertEquals(texture, material.textureName);
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int[] protection = {head, chest, legs, feet};
		// Index i pairs the three arrays; for example, i = 2 checks the legs piece in LEGS against
		// the legs value.
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) item(set + pieces[i]);
			assertSame(material, piece.material);
			assertSame(slots[i], piece.slot);
			assertEquals(protection[i], piece.protection);
			assertSame(CreativeTabs.field_78037_j, piece.tab);
		}
	}

	/** Ticks the worn paladium armor piece once, as the game does, and gives its wearer's effects. */
	private Map<Potion, PotionEffect> wear(String piece) {
		// A new player and world on each call, so one piece's effects never show up in another
		// piece's result.
		EntityPlayer player = new EntityPlayer();
		Item armor = item("paladiumarmor" + piece);
		armor.onArmorTick(new World(), player, new ItemStack(armor, 1));
		return player.effects;
	}

	private static void assertOnlyEffect(Potion potion, Map<Potion, PotionEffect> effects) {
		PotionEffect effect = effects.get(potion);
		// Size 1 rules out extra effects; a missing potion leaves effect null and the next line
		// throws.
		assertEquals(1, effects.size());
		assertEquals(10, effect.duration);
		assertEquals(1, effect.amplifier);
		assertFalse(effect.particles);
	}

	private void assertTool(String name, String toolClass, int harvestLevel, int uses) {
		ItemTool tool = (ItemTool) item(name);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertEquals(-3f, tool.attackSpeed());
		assertEquals(harvestLevel, tool.material.harvestLevel);
		assertEquals(uses, tool.material.maxUses);
		assertSame(CreativeTabs.field_78040_i, tool.tab);
	}

	private void assertSmelts(String ore, String result, float experience) {
		ItemStack output = GameRegistry.SMELTING.get(item(ore));
		assertSame(item(result), output.item);
		assertEquals(1, output.count);
		assertEquals(experience, GameRegistry.EXPERIENCE.get(item(ore)));
	}
}

/*
 * Loads the mod through ForgeStart on the client and on the server and checks what gets
 * registered: 4 blocks, 19 items all in the bettercrystals namespace, 19 ObjectHolder fields each
 * pointing at its registered object, and 2 smelting recipes. Only the client may set item models
 * or OBJ domains. A third test follows each inventory model's JSON through its parents to the
 * textures it names, then checks the language file and the armor layer textures.
 */
package net.mcreator.bettercrystals;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.ForgeStart;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadTest {
	/**
	 * Captures the key (parent, layer0 or all) and the path after bettercrystals:, so "layer0":
	 * "bettercrystals:items/gem" gives items/gem; references in other namespaces are not matched,
	 * so they are neither followed nor checked.
	 */
	private static final Pattern NAMES = Pattern.compile("\"(parent|layer0|all)\": \"bettercrystals:([^\"]+)\"");

	@Test
	void clientLoadsEveryElementWithItsModel() throws Exception {
		ForgeStart start = loadEverything(Side.CLIENT);
		assertInstanceOf(ClientProxyBettercrystals.class, Bettercrystals.proxy);
		assertEquals(19, ModelLoader.MODELS.size());
		// For bettercrystals:paladiumingot the model must print
		// bettercrystals:paladiumingot#inventory, so each model path must equal its item's
		// registry name.
		start.items.entries.forEach((name, item) -> assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).toString()));
		assertEquals(Collections.singleton("bettercrystals"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void serverLoadsEveryElementWithoutModels() throws Exception {
		loadEverything(Side.SERVER);
		assertInstanceOf(ServerProxyBettercrystals.class, Bettercrystals.proxy);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	void everyModelTextureAndNameShips() throws Exception {
		ForgeStart start = ForgeStart.load(Side.CLIENT);
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
			assertTrue(texturesOf("models/item/" + model.path) > 0, model.toString());
		Properties lang = new Properties();
		lang.load(asset("lang/en_us.lang"));
		for (Block block : start.blocks.entries.values())
			assertTrue(lang.containsKey(block.translationKey + ".name"), block.translationKey);
		for (Item item : start.items.entries.values()) {
			assertTrue(lang.containsKey(item.translationKey + ".name"), item.translationKey);
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					asset("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).material.textureName).path + "_layer_" + layer + ".png");
		}
	}

	private static ForgeStart loadEverything(Side side) throws Exception {
		ForgeStart start = ForgeStart.load(side);
		assertEquals(4, start.blocks.entries.size());
		assertEquals(19, start.items.entries.size());
		start.items.entries.keySet().forEach(name -> assertEquals("bettercrystals", name.namespace));
		int holders = 0;
		for (ElementsBettercrystals.ModElement element : Bettercrystals.instance.elements.elements)
			for (Field field : element.getClass().getFields()) {
				// Every public field of an element must carry ObjectHolder; without it
				// getAnnotation gives null and the test throws.
				ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
				assertNotNull(field.get(null), name.toString());
				assertSame(field.getType() == Block.class ? start.blocks.entries.get(name) : start.items.entries.get(name), field.get(null));
				holders++;
			}
		assertEquals(19, holders);
		assertEquals(2, GameRegistry.SMELTING.size());
		return start;
	}

	/** Checks each texture that the model and its parents name, and counts them. */
	private int texturesOf(String model) throws IOException {
		int textures = 0;
		// The \A delimiter makes next() return the whole file as one token.
		try (Scanner json = new Scanner(asset(model + ".json")).useDelimiter("\\A")) {
			Matcher name = NAMES.matcher(json.next());
			while (name.find())
				if (name.group(1).equals("parent"))
					textures += texturesOf("models/" + name.group(2));
				else {
					asset("textures/" + name.group(2) + ".png");
					textures++;
				}
		}
		return textures;
	}

	private InputStream asset(String path) {
		InputStream stream = getClass().getResourceAsStream("/assets/bettercrystals/" + path);
		assertNotNull(stream, path);
		return stream;
	}
}

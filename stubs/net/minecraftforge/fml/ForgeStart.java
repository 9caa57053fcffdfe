// Stand-in for Forge's loader: finds the @Mod class on the class path and loads the mod on one side, as Forge does.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class ForgeStart {
	/** The id of the mod being loaded. */
	public static String modId;
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
	public final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
	private final List<Field> holders = new ArrayList<>();
	private Object mod;

	/** Loads the mod on the side named by the argument, client or server, and prints what it registered. */
	public static void main(String[] args) throws Exception {
		ForgeStart start = load(Side.valueOf(args[0].toUpperCase()));
		start.blocks.entries.keySet().forEach(name -> System.out.println("block " + name));
		start.items.entries.forEach((name, item) -> System.out.println("item " + name + (ModelLoader.MODELS.containsKey(item) ? " model " + ModelLoader.MODELS.get(item) : "")));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output.count + " " + output.item.getRegistryName()
				+ ", " + GameRegistry.EXPERIENCE.get(input) + " xp"));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
	}

	/** Loads the mod found on the class path, on a host cleared of any earlier load. */
	public static ForgeStart load(Side side) throws Exception {
		MinecraftForge.EVENT_BUS.listeners.clear();
		ModelLoader.MODELS.clear();
		OBJLoader.INSTANCE.domains.clear();
		GameRegistry.SMELTING.clear();
		GameRegistry.EXPERIENCE.clear();
		ForgeStart start = new ForgeStart();
		start.run(side);
		return start;
	}

	private void run(Side side) throws Exception {
		ClassLoader loader = ForgeStart.class.getClassLoader();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		// The folders on the class path, where the mod's classes lie while it is developed; libraries' jars are left out.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Paths.get(root.toURI());
			List<Path> files;
			try (Stream<Path> paths = Files.walk(dir)) {
				files = paths.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = dir.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				// Only annotations on classes are recorded; Forge's table also covers fields and
				// methods.
				for (Annotation annotation : type.getAnnotations())
					asmData.add(annotation.annotationType().getName(), name);
				// The last @Mod class found wins, so one mod loads; Forge loads every mod.
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				// Reads @ObjectHolder on fields only; Forge also takes it on a class, matching
				// public static fields by name.
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class on the class path");
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		handle(new FMLPreInitializationEvent(asmData));
		register(blocks);
		register(items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Posted on both sides right after post-init; Forge posts it only when a server starts,
		// which on a client means opening a world.
		handle(new FMLServerStartingEvent());
	}

	private void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills each holder whose name it now holds. */
	private <V extends IForgeRegistryEntry.Impl<V>> void register(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			V value = registry.entries.get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (holder.getType().isInstance(value)) {
				// Initialised first, so that its own "= null" does not run after the value is put.
				Class.forName(holder.getDeclaringClass().getName(), true, holder.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
	}
}

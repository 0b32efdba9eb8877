// Stand-in of Forge 1.12.2's mod loader, the host's part: loads the mod in the classes folder it was itself loaded
// from, as Forge reads its mods folder, on the client or a dedicated server side, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase());
		try {
			load(side);
		} catch (Exception e) {
			System.err.println("The mod failed to load on the " + side + " side:");
			(e instanceof InvocationTargetException ? e.getCause() : e).printStackTrace();
			System.exit(1);
		}
		Properties lang = null;
		if (side == Side.CLIENT)
			try (InputStream in = Loader.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang")) {
				lang = new Properties();
				if (in != null)
					lang.load(in);
			}
		for (Block block : blocks.values())
			System.out.println("block " + describe(block.getRegistryName(), block.unlocalizedName, block.tab, lang)
					+ (lang != null ? missing(block.getRegistryName(), "blockstates/") : ""));
		for (Item item : items.values()) {
			String line = "item " + describe(item.getRegistryName(), item.unlocalizedName, item.tab, lang);
			for (ResourceLocation model : ModelLoader.models.getOrDefault(item, Collections.emptyMap()).values())
				line += " model " + model + missing(model, "models/item/");
			System.out.println(line);
		}
	}

	private static String describe(ResourceLocation name, String unlocalizedName, CreativeTabs tab, Properties lang) {
		String key = unlocalizedName + ".name";
		return name + " " + unlocalizedName + " tab " + (tab == null ? "none" : tab.label)
				+ (lang == null ? "" : " \"" + lang.getProperty(key, "MISSING " + key) + "\"");
	}

	// The game looks models and blockstates up in the assets of the location's domain.
	private static String missing(ResourceLocation location, String folder) {
		String path = "/assets/" + location.domain + "/" + folder + location.path + ".json";
		return Loader.class.getResource(path) == null ? " MISSING " + path : "";
	}

	/** Loads the mod for the side, in the order of Forge's events. */
	public static void load(Side side) throws Exception {
		Path folder = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Object file : files.filter(f -> f.toString().endsWith(".class")).toArray()) {
				String name = folder.relativize((Path) file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", ".");
				classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
				for (Annotation annotation : classes.get(classes.size() - 1).getAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
			}
		}
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
			}
			handle(mod, new FMLPreInitializationEvent(table));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, b -> blocks.put(b.getRegistryName(), b)));
			fillObjectHolders(classes);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, i -> items.put(i.getRegistryName(), i)));
			fillObjectHolders(classes);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
			handle(mod, new FMLPostInitializationEvent());
			// Sent right after loading here, whereas Forge sends FMLServerStartingEvent only when
			// a server starts.
			handle(mod, new FMLServerStartingEvent());
		}
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// The holders are static final fields: they are written past the final, once their class is initialized.
	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null
						: (Block.class.isAssignableFrom(field.getType()) ? blocks : items)
								.get(new ResourceLocation(holder.value()));
				if (entry != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
	}
}

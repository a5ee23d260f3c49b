// Stand-in host: loads the mod the way Forge would.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays Forge's mod loading on a client with its integrated server: reads META-INF/mods.toml,
 * registers the mod's @Mod.EventBusSubscriber classes, constructs the @Mod class, then posts the
 * registry events (blocks, items, the rest) and the common and client setup events.
 */
public class StandInHost {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static volatile String currentModId = "minecraft";
	private static boolean loaded;
	private static Throwable loadFailure;
	private static Object modInstance;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + ")");
			for (ResourceLocation name : registry.getKeys())
				System.out.println("  " + name);
		}
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getItemCategory() != null)
				tabs.add(item.getItemCategory());
		System.out.println("creative tabs (" + tabs.size() + ")");
		for (CreativeModeTab tab : tabs) {
			ItemStack icon = tab.getIconItem();
			System.out.println("  " + tab.getLabel() + ": icon " + (icon.m_41619_() ? "none" : icon.m_41720_().getRegistryName()));
		}
	}

	/** Loads the mod once; later calls return at once, or throw again if the first one failed. */
	public static synchronized void load() {
		if (loadFailure != null)
			throw new IllegalStateException("The mod failed to load", loadFailure);
		if (loaded)
			return;
		try {
			loadMod();
			loaded = true;
		} catch (RuntimeException | Error failure) {
			loadFailure = failure;
			throw failure;
		} catch (Exception failure) {
			loadFailure = failure;
			throw new IllegalStateException("The mod failed to load", failure);
		}
	}

	/** The namespace that registry names without ':' get: the mod being loaded, "minecraft" before. */
	public static String currentModId() {
		return currentModId;
	}

	public static IEventBus modEventBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	/** The constructed @Mod class, null before load(). */
	public static synchronized Object modInstance() {
		return modInstance;
	}

	/** Plays the game loading a biome: posts BiomeLoadingEvent on the FORGE bus and returns the settings it built. */
	public static BiomeGenerationSettingsBuilder loadBiome(ResourceLocation biome) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
		return generation;
	}

	private static void loadMod() throws Exception {
		ClassLoader loader = StandInHost.class.getClassLoader();
		URL toml = loader.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId match is taken; Forge parses the TOML and loads every [[mods]]
			// entry.
			Matcher match = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!match.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = match.group(1);
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String className : classNamesBeside(toml)) {
			Class<?> type = Class.forName(className, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				if (modClass != null)
					throw new IllegalStateException("Two @Mod classes for " + modId + ": " + modClass + ", " + type);
				modClass = type;
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") beside " + toml);
		currentModId = modId;
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			boolean forThisMod = annotation.modid().isEmpty() || annotation.modid().equals(modId);
			// The host is a client (with its integrated server), so it takes the CLIENT subscribers.
			if (forThisMod && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				annotation.bus().bus().register(subscriber);
		}
		try {
			modInstance = modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException thrown) {
			if (thrown.getCause() instanceof Error error)
				throw error;
			// The constructor's own exception is rethrown as is; Forge wraps it in a mod-loading
			// error.
			throw (Exception) thrown.getCause();
		}
		IEventBus modBus = modEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(registerEvent(registry));
		// These are posted one after another on this thread; Forge dispatches setup events to mods
		// in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	private static <V> RegistryEvent.Register<V> registerEvent(IForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** The classes of the classpath entry (directory or jar) that holds the given mods.toml, sorted by name. */
	private static List<String> classNamesBeside(URL toml) throws IOException, URISyntaxException {
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			Path jar = Paths.get(new URL(url.substring(4, url.indexOf("!/"))).toURI());
			try (FileSystem files = FileSystems.newFileSystem(jar)) {
				return classNamesUnder(files.getPath("/"));
			}
		}
		return classNamesUnder(Paths.get(toml.toURI()).getParent().getParent());
	}

	private static List<String> classNamesUnder(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(".class"))
					.map(file -> root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""))
					.filter(name -> !name.endsWith("module-info") && !name.endsWith("package-info"))
					.sorted().toList();
		}
	}
}

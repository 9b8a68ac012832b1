// Stand-in for the Minecraft/Forge host: starts the mod found on the class path as Forge would, and plays server and client around it.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The game's constant holders, loaded first so their entries are in the registries. */
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.entity.EntityType", "net.minecraft.core.particles.ParticleTypes",
			"net.minecraft.world.item.enchantment.Enchantments"};
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/"};
	private static Object mod;
	private static RuntimeException failure;
	private static ServerPlayer player;
	private static final List<ServerLevel> LEVELS = new ArrayList<>();

	/** Loads the mod once per JVM and returns its instance; later calls return the same one (or throw the same failure). */
	public static synchronized Object load() {
		if (failure != null)
			throw failure;
		if (mod != null)
			return mod;
		try {
			mod = start();
			return mod;
		} catch (RuntimeException | Error e) {
			failure = new IllegalStateException("Loading the mod failed", e);
			throw failure;
		}
	}

	private static Object start() {
		ClassLoader loader = Launcher.class.getClassLoader();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : scanClassPath()) {
			Class<?> c;
			try {
				c = Class.forName(name, false, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			if (c.isAnnotationPresent(Mod.class) && modClass == null)
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		// Only the first class found, in name order, becomes the mod; Forge constructs every mod
		// it finds.
		String modId = modClass.getAnnotation(Mod.class).value();
		for (String holder : VANILLA) {
			try {
				Class.forName(holder, true, loader);
			} catch (ClassNotFoundException e) {
				// this stand-in has no such holder
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object instance;
		try {
			Constructor<?> ctor = modClass.getDeclaredConstructor();
			ctor.setAccessible(true);
			instance = ctor.newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof Error err)
				throw err;
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		for (Class<?> s : subscribers) {
			Mod.EventBusSubscriber sub = s.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered only if they list the client, since this launcher always
			// plays the client; Forge filters by the side actually running.
			if (List.of(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(s);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry, modId));
		List<ParallelDispatchEvent> setups = List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent());
		modBus.post(setups.get(0));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(setups.get(1));
		for (Event e : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			modBus.post(e);
		// The queued work of both setups runs only here, after the renderer and particle events;
		// Forge runs common setup work before it posts client setup.
		for (ParallelDispatchEvent setup : setups)
			setup.getQueuedWork().forEach(Runnable::run);
		return instance;
	}

	/** Names of the classes on the class path (and beside this launcher) whose files mention Forge's @Mod annotations, host packages left out. */
	private static Set<String> scanClassPath() {
		Set<String> entries = new LinkedHashSet<>();
		for (String property : new String[]{"java.class.path", "surefire.test.class.path"}) {
			String value = System.getProperty(property);
			if (value != null)
				for (String entry : value.split(File.pathSeparator))
					if (!entry.isEmpty())
						entries.add(new File(entry).getAbsolutePath());
		}
		List<URL> urls = new ArrayList<>();
		if (Launcher.class.getClassLoader() instanceof URLClassLoader loader)
			urls.addAll(List.of(loader.getURLs()));
		if (Launcher.class.getProtectionDomain().getCodeSource() != null)
			urls.add(Launcher.class.getProtectionDomain().getCodeSource().getLocation());
		for (URL url : urls) {
			try {
				if ("file".equals(url.getProtocol()))
					entries.add(new File(url.toURI()).getAbsolutePath());
			} catch (URISyntaxException | IllegalArgumentException e) {
				// not a local file
			}
		}
		Set<String> names = new TreeSet<>();
		Set<String> seen = new LinkedHashSet<>();
		for (String entry : entries)
			scanEntry(new File(entry), names, seen);
		return names;
	}

	private static void scanEntry(File file, Set<String> names, Set<String> seen) {
		if (!seen.add(file.getAbsolutePath()) || !file.exists())
			return;
		try {
			if (file.isDirectory()) {
				Path root = file.toPath();
				try (Stream<Path> walk = Files.walk(root)) {
					for (Path p : (Iterable<Path>) walk::iterator) {
						String rel = root.relativize(p).toString().replace(File.separatorChar, '/');
						if (rel.endsWith(".class") && isModClass(rel, Files.readAllBytes(p)))
							names.add(className(rel));
					}
				}
			} else if (file.getName().endsWith(".jar")) {
				try (JarFile jar = new JarFile(file)) {
					if (jar.getManifest() != null) {
						String cp = jar.getManifest().getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
						if (cp != null)
							for (String ref : cp.trim().split("\\s+"))
								scanEntry(Paths.get(file.toURI().resolve(ref)).toFile(), names, seen);
					}
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						JarEntry je = e.nextElement();
						if (je.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(je)) {
								if (isModClass(je.getName(), in.readAllBytes()))
									names.add(className(je.getName()));
							}
					}
				}
			}
		} catch (IOException | IllegalArgumentException e) {
			// an unreadable class path entry holds no mod
		}
	}

	private static boolean isModClass(String path, byte[] bytes) {
		for (String host : HOST_PACKAGES)
			if (path.startsWith(host))
				return false;
		return !path.endsWith("module-info.class") && new String(bytes, StandardCharsets.ISO_8859_1).contains("net/minecraftforge/fml/common/Mod");
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	/** A fresh empty server level. */
	public static ServerLevel newLevel() {
		ServerLevel level = new ServerLevel();
		LEVELS.add(level);
		return level;
	}

	/** A player in the level; it becomes the sender of network messages and the client's player. */
	public static ServerPlayer newPlayer(ServerLevel level) {
		ServerPlayer p = new ServerPlayer(level);
		if (!level.entities.contains(p))
			level.m_7967_(p);
		player = p;
		Minecraft.m_91087_().f_91074_ = p;
		return p;
	}

	/** The player made last, or null. */
	public static ServerPlayer player() {
		return player;
	}

	/** Runs n server ticks: each posts ServerTickEvent START, runs the due scheduled block ticks of the levels made here, then posts END. */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// Only due scheduled block ticks run between START and END; a real server tick also
			// ticks entities, weather and time in each level.
			for (ServerLevel level : LEVELS)
				level.runScheduledTicks();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + ")");
			registry.getKeys().stream().sorted().forEach(id -> System.out.println("  " + id));
		}
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("network messages: " + channel.getMessages().size());
		System.out.println("menu screens: " + MenuScreens.SCREENS.size());
		System.out.println("entity renderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		System.out.println("model layers: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		System.out.println("particle providers: " + RegisterParticleProvidersEvent.PROVIDERS.size());
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
	}
}

// Stands in for the host's mod loader: loads the one mod on the class path the way the game does (DESIGN.md, steps 1-6).
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/"};
	/** The game's registries and the vanilla objects in them, there before any mod loads. */
	private static final String[] VANILLA = {"net.minecraftforge.registries.ForgeRegistries", "net.minecraft.block.Blocks", "net.minecraft.item.Items",
			"net.minecraft.world.biome.BiomeRegistry", "net.minecraft.world.gen.feature.Feature", "net.minecraft.util.SoundEvents", "net.minecraft.entity.EntityType"};
	private static String activeNamespace = "minecraft";
	private static ModLoader loaded;
	/** The attributes the mods gave their living entity types (step 4); a living entity of a type without them fails. */
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public final String modId;
	public final IEventBus modEventBus = BusBuilder.builder();
	public final List<ForgeRegistry<?>> registries = new ArrayList<>();
	/** Each biome's loading event from the last world load, with the spawns and features it collected. */
	public final Map<ResourceLocation, BiomeLoadingEvent> loadedBiomes = new LinkedHashMap<>();
	private final List<Field> holders = new ArrayList<>();
	private final ModFileScanData scanData = new ModFileScanData();

	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mod once; later calls answer the same loaded mod. */
	public static synchronized ModLoader get() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		try {
			for (String vanilla : VANILLA)
				Class.forName(vanilla);
			// 1. mods.toml, the scan, the @Mod class built while its bus is the current one
			URL toml = getClass().getClassLoader().getResource("META-INF/mods.toml");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			for (String name : classNames(toml))
				scan(Class.forName(name, false, getClass().getClassLoader()));
			ModList.get().scanData.add(scanData);
			activeNamespace = modId;
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType() == Mod.class && modId.equals(Class.forName(data.getClassType()).getAnnotation(Mod.class).value()))
					Class.forName(data.getClassType()).getConstructor().newInstance();
			// 2. event bus subscribers
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType() == Mod.EventBusSubscriber.class) {
					// The annotation's sides and modid go unchecked here; Forge registers a
					// subscriber only on the sides it names and for its own mod.
					Class<?> c = Class.forName(data.getClassType());
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(c);
				}
			// 3. registry events, blocks and items first, then the others by name; holders after each
			registries.addAll(ForgeRegistry.REGISTRIES);
			registries.sort(Comparator.comparing((ForgeRegistry<?> r) -> !r.getRegistryName().func_110623_a().equals("block"))
					.thenComparing(r -> !r.getRegistryName().func_110623_a().equals("item")).thenComparing(ForgeRegistry::getRegistryName));
			for (ForgeRegistry<?> registry : registries) {
				modEventBus.post(new RegistryEvent.Register<>(registry));
				fillHolders(registry);
			}
			// 4. entity attributes
			modEventBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
			// 5. setup
			modEventBus.post(new FMLCommonSetupEvent());
			// Both sides' events are posted here; on a dedicated server Forge posts no client
			// setup or ModelRegistryEvent.
			modEventBus.post(new FMLClientSetupEvent());
			modEventBus.post(new ModelRegistryEvent());
		} catch (Exception e) {
			throw new RuntimeException("Loading the mod failed", e);
		}
	}

	/** 6. A world loads: each registered biome's loading event is posted on the Forge bus and kept. */
	public Map<ResourceLocation, BiomeLoadingEvent> loadWorld() {
		loadedBiomes.clear();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.generation), new MobSpawnInfoBuilder(biome.spawns));
			MinecraftForge.EVENT_BUS.post(event);
			loadedBiomes.put(biome.getRegistryName(), event);
		}
		return loadedBiomes;
	}

	private void scan(Class<?> c) {
		for (Annotation a : c.getDeclaredAnnotations())
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(a.annotationType(), c.getName()));
		// Only static fields marked themselves are held here; Forge also fills the public static
		// final fields of a class marked @ObjectHolder, named after each field.
		for (Field f : c.getDeclaredFields())
			if (f.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(f.getModifiers()))
				holders.add(f);
			else if (f.isAnnotationPresent(CapabilityInject.class) && Modifier.isStatic(f.getModifiers()))
				CapabilityManager.INSTANCE.injects.add(f);
	}

	private void fillHolders(ForgeRegistry<?> registry) throws Exception {
		// The holders are static final, so they are written the way the game's loader does: past the final modifier.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field f : holders) {
			ResourceLocation name = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
			if (!f.getType().isAssignableFrom(registry.getRegistrySuperType()) || !registry.containsKey(name))
				continue;
			Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, registry.getValue(name));
		}
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream(); Scanner s = new Scanner(in, StandardCharsets.UTF_8.name())) {
			return s.useDelimiter("\\A").hasNext() ? s.next() : "";
		}
	}

	/** The mod's own classes: those beside its mods.toml, in a folder or a jar, the host's packages left out. */
	private static List<String> classNames(URL toml) throws Exception {
		List<String> paths;
		if (toml.getProtocol().equals("jar")) {
			try (java.util.jar.JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				paths = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				paths = walk.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(p -> p.endsWith(".class") && Stream.of(HOST_PACKAGES).noneMatch(p::startsWith))
				.map(p -> p.substring(0, p.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
	}
}

// Stand-in for Minecraft/Forge 1.15.2, which can't be had here: FML's part of starting the mod on the class path.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	private static final List<String> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName() + " tab "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
	}

	/** Starts the mod whose META-INF/mods.toml is on the class path, once. */
	public static synchronized void load() throws Exception {
		if (!classes.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is read, whereas Forge loads each [[mods]] entry of
		// the file.
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		try (Stream<Path> files = Files.walk(Paths.get(uri).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				classes.add(classType.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		new ModList(List.of(new ModFileScanData(annotations)));
		ForgeRegistryEntry.namespace = modId.group(1);
		int mods = 0;
		for (String name : classes) {
			Mod mod = Class.forName(name, false, loader).getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) {
				mods++;
				Class.forName(name, true, loader).getConstructor().newInstance();
			}
		}
		if (mods != 1)
			throw new IllegalStateException(mods + " classes are @Mod(\"" + modId.group(1) + "\")");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registry events are posted here, while FML fires one for every
		// registry.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(loader);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(loader);
	}

	/** Sets each static final @ObjectHolder field to the registered entry of its name, as FML does. */
	private static void fillObjectHolders(ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : classes)
			for (Field field : Class.forName(name, true, loader).getDeclaredFields()) {
				// Only field annotations are read, so a class-level @ObjectHolder giving the
				// namespace, which FML honours, is ignored here.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}

// Stand-in, not Forge: a short loader that does Forge's part for one mod, so that the mod can start without the game.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads, as client or server, the mod whose META-INF/mods.toml is on the class path, from its
 * classes folder: it scans the mod's classes for annotations, constructs its @Mod class, posts the
 * registry events for blocks, items and entity types on the mod bus, filling the @ObjectHolder
 * fields after each, then the attribute event, and on the client the model event, after which it
 * makes each entity renderer. It prints each entry.
 */
public final class Loader {
	/** The client's entity renderers, made at start as the game does; null on a server. */
	public static EntityRendererManager renderManager;

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server"))
			throw new IllegalArgumentException("usage: Loader client|server");
		FMLEnvironment.dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		// Unlike Forge, this reads the mod only from an unpacked classes folder, because Paths.get
		// rejects the URI of a mods.toml inside a jar.
		Path toml = Paths.get(Loader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException(toml + " names no modId");
		ModFileScanData scan = scan(toml.getParent().getParent());
		ModList.of(modId.group(1), new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId.group(1));

		Object mod = null;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("no @Mod class for " + modId.group(1));

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks, items and entity types get a registry event here, whereas Forge posts one
		// for each registry, sound events included.
		register(bus, scan, ForgeRegistries.BLOCKS, block -> "block " + block.getRegistryName());
		register(bus, scan, ForgeRegistries.ITEMS, item -> "item " + item.getRegistryName() + " (tab " + item.func_77640_w().func_78013_b() + ")");
		register(bus, scan, ForgeRegistries.ENTITIES, entity -> "entity " + entity.getRegistryName());
		bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.post(new ModelRegistryEvent());
			renderManager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
			renderManager.field_78729_o.forEach((type, renderer) -> {
				@SuppressWarnings({"unchecked", "rawtypes"})
				ResourceLocation texture = ((EntityRenderer) renderer).func_110775_a(type.func_200721_a(null));
				boolean present = Loader.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
				System.out.println("renderer " + type.getRegistryName() + " -> " + texture + (present ? " (present)" : " (missing)"));
			});
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void register(IEventBus bus, ModFileScanData scan, IForgeRegistry<V> registry, Function<V, String> line) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only field-level @ObjectHolder annotations are read. A class-level one, which in
			// Forge gives the class's fields their namespace and names, is ignored here.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// forName runs the holder's static initialiser first, so it can't write null back afterwards.
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			V value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				writeStatic(field, value);
		}
		registry.getValues().forEach(entry -> System.out.println(line.apply(entry)));
	}

	/** On Java 17 only sun.misc.Unsafe can write a static final field. */
	private static void writeStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The annotations on the classes and fields of every class file under root. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(data, annotationDescriptor, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}

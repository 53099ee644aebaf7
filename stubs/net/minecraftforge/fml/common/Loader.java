// Stand-in for Minecraft 1.12.2 with Forge (not the game): the host's part of loading one mod, and a main that shows what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.RegistryEntry;
import sun.misc.Unsafe;

/** Loads one mod on the client side, in Forge 1.12's order. */
public class Loader {
	/** The id of the mod being loaded: registry names given without a domain take it. */
	public static String activeModId;
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = load("net.mcreator.realistic_minerals.realistic_minerals").getClass();
		Map<CreativeTabs, List<String>> tabs = new LinkedHashMap<>();
		for (Block block : BLOCKS.values())
			tabs.computeIfAbsent(block.tab, t -> new ArrayList<>()).add(describe(block, modClass));
		for (Item item : ITEMS.values())
			tabs.computeIfAbsent(item.tab, t -> new ArrayList<>()).add(describe(item, modClass));
		tabs.forEach((tab, entries) -> {
			ItemStack icon = tab == null ? null : tab.func_78016_d();
			System.out.println(tab == null ? "no tab" : "tab " + tab.label + ", icon "
					+ (icon == null ? "the game's own" : icon.item == null ? "none" : icon.item.getRegistryName()));
			entries.forEach(entry -> System.out.println("  " + entry));
		});
		System.out.println(BLOCKS.size() + " blocks, " + ITEMS.size() + " items, " + ModelLoader.MODELS.size()
				+ " models bound, OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	/** Constructs the mod, fills its instance and proxy fields, and runs it through preInit, registries, models and init. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// Every field marked Instance gets this mod, whatever mod id its value names; Forge
			// fills such a field with the instance of the mod that the value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				set(field, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				set(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		List<Field> holders = holders(modClass);
		// Only the block and item registries are posted here; Forge posts a Register event for
		// each of its registries, with sounds and recipes among them.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks -> register(BLOCKS, blocks)));
		fill(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items -> register(ITEMS, items)));
		fill(holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return mod;
	}

	private static <V extends RegistryEntry<V>> void register(Map<String, V> registry, V[] values) {
		for (V value : values)
			registry.put(value.getRegistryName().toString(), value);
	}

	/** The ObjectHolder fields of the classes in the mod's package. */
	private static List<Field> holders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String pkg = modClass.getPackage().getName();
		List<Field> holders = new ArrayList<>();
		// Only the mod class's own package is listed, without its subpackages, and only annotated
		// fields count; Forge finds ObjectHolder annotations in every scanned class, and on whole
		// classes too.
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6), true, modClass.getClassLoader());
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/** Fills each holder whose object is registered, from the registry of the field's type. */
	private static void fill(List<Field> holders) throws Exception {
		for (Field field : holders) {
			Map<String, ?> registry = Block.class.isAssignableFrom(field.getType()) ? BLOCKS : ITEMS;
			// The name is looked up exactly as written, so a name given without a domain finds
			// nothing and the field keeps its value; Forge adds the mod's id to such a name.
			Object value = registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (value != null)
				set(field, value);
		}
	}

	/** Sets a static field, final or not, as Forge does for holders. */
	private static void set(Field field, Object value) throws Exception {
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static String describe(Block block, Class<?> modClass) {
		return "block " + block.getRegistryName() + ": key " + block.translationKey + ", " + block.material.name
				+ ", sound " + block.sound.name + ", harvest " + block.harvestTool + " " + block.harvestLevel
				+ ", hardness " + block.hardness + ", resistance " + block.resistance + ", light " + block.light
				+ ", opacity " + block.lightOpacity + ", layer " + block.func_180664_k() + ", opaque cube "
				+ block.func_149662_c(null) + missing(modClass, block.getRegistryName(), "blockstates/", "blockstate");
	}

	private static String describe(Item item, Class<?> modClass) {
		Class<?> kind = item.getClass();
		while (!kind.getName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		StringBuilder line = new StringBuilder(kind.getSimpleName() + " " + item.getRegistryName() + ": ");
		if (item instanceof ItemBlock)
			line.append("item form of block " + ((ItemBlock) item).block.getRegistryName());
		else
			line.append("key " + item.translationKey);
		if (item instanceof ItemTool) {
			Item.ToolMaterial m = ((ItemTool) item).material;
			line.append(", material " + m.name + " (level " + m.harvestLevel + ", uses " + m.maxUses + ", efficiency "
					+ m.efficiency + ", damage " + m.damage + ", enchantability " + m.enchantability + "), tool classes "
					+ item.getToolClasses(null));
		} else if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			line.append(", slot " + armor.slot + ", protection " + armor.protection + ", material " + armor.material.name
					+ " (durability factor " + armor.material.durabilityFactor + ", toughness " + armor.material.toughness
					+ ", texture " + armor.material.texture + ")");
		} else if (!(item instanceof ItemBlock))
			line.append(", stack " + item.field_77777_bU + ", damage " + item.maxDamage);
		Map<Integer, ModelResourceLocation> models = ModelLoader.MODELS.get(item);
		line.append(", model " + (models == null ? "none" : models.values()));
		if (models != null)
			for (ModelResourceLocation model : models.values())
				line.append(missing(modClass, model.location, "models/item/", "item model"));
		return line.toString();
	}

	/** A mark when the mod ships no such resource file. */
	private static String missing(Class<?> modClass, ResourceLocation name, String folder, String what) {
		String file = "assets/" + name.domain + "/" + folder + name.path + ".json";
		return modClass.getClassLoader().getResource(file) == null ? " [MISSING " + what + " " + file + "]" : "";
	}
}

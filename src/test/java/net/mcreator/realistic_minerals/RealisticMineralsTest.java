package net.mcreator.realistic_minerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Each test reads the mod as the stand-in loader loaded it, once, in Forge's order. */
class RealisticMineralsTest {
	static realistic_minerals mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (realistic_minerals) Loader.load(realistic_minerals.class.getName());
	}

	@Test
	void loadingRunsTheLifecycleAndFillsEveryHolder() throws Exception {
		assertSame(mod, realistic_minerals.instance);
		assertTrue(realistic_minerals.proxy instanceof ClientProxyrealistic_minerals);
		assertTrue(OBJLoader.INSTANCE.domains.contains("realistic_minerals"));
		assertEquals(49, Loader.BLOCKS.size());
		assertEquals(162, Loader.ITEMS.size());
		int holders = 0;
		for (realistic_minerals.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(),
							(value instanceof Block ? ((Block) value).getRegistryName() : ((Item) value).getRegistryName()).toString());
				}
		assertEquals(113 + 49, holders);
	}

	@Test
	void entriesGoToTheModsTabSaveThreeInVanillaTabs() {
		CreativeTabs tab = MCreatorRealisticMinerals.tab;
		assertEquals("tabrealisticminerals", tab.label);
		assertSame(Loader.ITEMS.get("realistic_minerals:alexandrite"), tab.func_78016_d().item);
		assertSame(CreativeTabs.field_78026_f, MCreatorAventurine.block.tab);
		assertSame(CreativeTabs.field_78040_i, MCreatorBlackOpalPickaxe.block.tab);
		assertSame(CreativeTabs.field_78040_i, MCreatorFireOpalHoe.block.tab);
		assertEquals(162 - 3, Loader.ITEMS.values().stream().filter(item -> item.tab == tab).count());
		assertTrue(Loader.BLOCKS.values().stream().allMatch(block -> block.tab == tab));
	}

	@Test
	void gemsArePlainStackingItems() {
		Set<Item> gems = Loader.ITEMS.values().stream()
				.filter(item -> !(item instanceof ItemBlock || item instanceof ItemTool || item instanceof ItemArmor))
				.collect(Collectors.toSet());
		assertEquals(21, gems.size());
		for (Item gem : gems) {
			assertEquals(64, gem.field_77777_bU);
			assertEquals(0, gem.maxDamage);
			assertEquals(gem.getRegistryName().path, gem.translationKey);
		}
		assertEquals("garnetfragments", MCreatorGarnetFragments.block.translationKey);
	}

	@Test
	void toolsCarryTheirMaterialAndToolClass() {
		assertTool(MCreatorRubyPickaxe.block, ItemPickaxe.class, "RUBYPICKAXE", 5, 2000, 7f, 5f, "pickaxe");
		assertTool(MCreatorAmazoniteShovel.block, ItemSpade.class, "AMAZONITESHOVEL", 1, 600, 6.5f, 5f, "shovel");
		assertTool(MCreatorSapphireHoe.block, ItemHoe.class, "SAPPHIREHOE", 1, 2000, 4f, 5f, "hoe");
		assertTool(MCreatorBlackDiamondSword.block, ItemSword.class, "BLACKDIAMONDSWORD", 1, 2500, 1f, 9f, "sword");
		for (Class<?> kind : new Class<?>[] {ItemPickaxe.class, ItemSpade.class, ItemHoe.class, ItemSword.class})
			assertEquals(11, Loader.ITEMS.values().stream().filter(kind::isInstance).count(), kind.getSimpleName());
	}

	private static void assertTool(Item item, Class<?> kind, String name, int level, int uses, float efficiency, float damage, String toolClass) {
		assertTrue(kind.isInstance(item));
		Item.ToolMaterial material = ((ItemTool) item).material;
		assertEquals(name, material.name);
		assertEquals(level, material.harvestLevel);
		assertEquals(uses, material.maxUses);
		assertEquals(efficiency, material.efficiency);
		assertEquals(damage, material.damage);
		assertEquals(2, material.enchantability);
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(null));
	}

	@Test
	void armorSetsShareOneMaterialAndProtectBySlot() {
		ItemArmor helmet = (ItemArmor) MCreatorRubyArmor.helmet, body = (ItemArmor) MCreatorRubyArmor.body;
		ItemArmor legs = (ItemArmor) MCreatorRubyArmor.legs, boots = (ItemArmor) MCreatorRubyArmor.boots;
		assertSame(helmet.material, body.material);
		assertSame(helmet.material, legs.material);
		assertSame(helmet.material, boots.material);
		assertEquals(EntityEquipmentSlot.HEAD, helmet.slot);
		assertEquals(EntityEquipmentSlot.FEET, boots.slot);
		assertEquals(5, helmet.protection);
		assertEquals(9, body.protection);
		assertEquals(8, legs.protection);
		assertEquals(5, boots.protection);
		assertEquals(40, helmet.material.durabilityFactor);
		assertEquals(2.5f, helmet.material.toughness);
		assertEquals("realistic_minerals:ruby_", helmet.material.texture);
		Set<ItemArmor.ArmorMaterial> materials = Loader.ITEMS.values().stream().filter(item -> item instanceof ItemArmor)
				.map(item -> ((ItemArmor) item).material).collect(Collectors.toSet());
		assertEquals(12, materials.size());
		assertEquals(48, Loader.ITEMS.values().stream().filter(item -> item instanceof ItemArmor).count());
	}

	@Test
	void blocksKeepTheirValuesAndHaveTheirItemForm() {
		Block lamp = MCreatorAlexandriteLamp.block;
		assertEquals(15, lamp.light);
		assertEquals(BlockRenderLayer.TRANSLUCENT, lamp.func_180664_k());
		assertFalse(lamp.func_149662_c(null));
		assertEquals("pickaxe", lamp.harvestTool);
		assertEquals(1, lamp.harvestLevel);
		Block plank = MCreatorGarPlatedAcacia.block;
		assertSame(SoundType.field_185848_a, plank.sound);
		assertEquals("axe", plank.harvestTool);
		assertEquals("garplatedacacia", plank.translationKey);
		Block storage = MCreatorBlockofRuby.block;
		assertSame(SoundType.field_185851_d, storage.sound);
		assertEquals(3f, storage.hardness);
		assertEquals(15f, storage.resistance);
		assertEquals(0, storage.light);
		assertEquals(BlockRenderLayer.SOLID, storage.func_180664_k());
		assertTrue(storage.func_149662_c(null));
		for (Block block : Loader.BLOCKS.values()) {
			Item form = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) form).block);
			assertSame(form, Loader.ITEMS.get(block.getRegistryName().toString()));
		}
	}

	@Test
	void everyItemIsBoundToItsInventoryModel() {
		assertEquals(162, ModelLoader.MODELS.size());
		for (Item item : Loader.ITEMS.values())
			assertEquals(Collections.singletonMap(0, item.getRegistryName() + "#inventory"),
					ModelLoader.MODELS.get(item).entrySet().stream().collect(Collectors.toMap(e -> e.getKey(), e -> e.getValue().toString())));
	}

	@Test
	void theOtherElementsAreConstructedAndRegisterNothing() throws Exception {
		assertEquals(309, mod.elements.size());
		assertEquals(309, mod.elements.stream().map(Object::getClass).distinct().count());
		Set<Class<?>> binding = new HashSet<>();
		for (realistic_minerals.ModElement element : mod.elements)
			if (element.getClass().getMethod("registerModels", ModelRegistryEvent.class).getDeclaringClass() != realistic_minerals.ModElement.class)
				binding.add(element.getClass());
		assertEquals(126, binding.size());
		assertTrue(mod.elements.stream().anyMatch(element -> element instanceof MCreatorAlexAxeRec1));
		assertEquals(49, mod.blocks.size());
		assertEquals(162, mod.items.size());
	}

	@Test
	void everyNamedResourceShips() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang")) {
			lang.load(in);
		}
		assertTrue(lang.containsKey("itemGroup." + MCreatorRealisticMinerals.tab.label));
		for (Item item : Loader.ITEMS.values()) {
			assertNotNull(resource("models/item/" + item.getRegistryName().path + ".json"), item.getRegistryName().toString());
			if (!(item instanceof ItemBlock))
				assertTrue(lang.containsKey("item." + item.translationKey + ".name"), item.translationKey);
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(resource("textures/models/armor/" + ((ItemArmor) item).material.texture.split(":")[1] + "_layer_" + layer + ".png"));
		}
		Pattern model = Pattern.compile("\"model\": \"realistic_minerals:(\\w+)\"");
		for (Block block : Loader.BLOCKS.values()) {
			assertTrue(lang.containsKey("tile." + block.translationKey + ".name"), block.translationKey);
			try (InputStream in = resource("blockstates/" + block.getRegistryName().path + ".json")) {
				Matcher named = model.matcher(new Scanner(in).useDelimiter("\\A").next());
				assertTrue(named.find(), block.getRegistryName().toString());
				assertNotNull(resource("models/block/" + named.group(1) + ".json"));
			}
		}
	}

	private static InputStream resource(String path) {
		return RealisticMineralsTest.class.getClassLoader().getResourceAsStream("assets/realistic_minerals/" + path);
	}
}

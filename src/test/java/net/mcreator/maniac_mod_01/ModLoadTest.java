package net.mcreator.maniac_mod_01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod through the stand-in's loader, as the start command does, and reads back what it did. */
class ModLoadTest {
	/** The mod's compiled classes; the loader leaves the stand-in's own classes there aside. */
	static final File MOD = new File("target/classes");

	@BeforeAll
	static void loadOnClient() throws Exception {
		Loader.load(Side.CLIENT, MOD);
	}

	@SuppressWarnings("unchecked")
	static Map<String, Item> items() {
		return (Map<String, Item>) Loader.REGISTRIES.get(Item.class).entries;
	}

	@Test
	void loadsOnClientAndServer() throws Exception {
		Loader.load(Side.SERVER, MOD);
		assertSame(CommonProxymaniac_mod_01.class, maniac_mod_01.proxy.getClass());
		assertEquals(22, items().size());
		assertEquals(Collections.singleton("maniac_mod_01:faintforest"), Loader.REGISTRIES.get(Biome.class).entries.keySet());
		assertEquals(0, ModelLoader.BINDINGS.size() + OBJLoader.INSTANCE.domains.size());

		Loader.load(Side.CLIENT, MOD);
		assertSame(ClientProxymaniac_mod_01.class, maniac_mod_01.proxy.getClass());
		assertEquals(Collections.singleton("maniac_mod_01"), OBJLoader.INSTANCE.domains);
		assertEquals(23, Loader.holdersFilled);
		assertEquals(Loader.holders, Loader.holdersFilled);
		assertEquals(22, ModelLoader.BINDINGS.size());
		items().forEach((name, item) -> {
			assertTrue(name.startsWith("maniac_mod_01:"), name);
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.BINDINGS.get(item)));
		});
	}

	@Test
	void everyItemSitsInTheTab() {
		CreativeTabs tab = MCreatorItemsExtended.tab;
		assertEquals("tabitemsextended", tab.label);
		items().values().forEach(item -> assertSame(tab, item.tab, item.getRegistryName()));
		assertTrue(items().containsValue(tab.func_78016_d().item));
	}

	@Test
	void foods() {
		assertFood(MCreatorBacon.item, 4, MobEffects.field_76422_e, 23, EnumAction.EAT, 12);
		assertFood(MCreatorCoffee.item, 5, MobEffects.field_76424_c, 3, EnumAction.DRINK, 1);
		assertFood(MCreatorCorn.item, 8, MobEffects.field_76420_g, 45, EnumAction.EAT, 16);
		assertFood(MCreatorShieldPotion.item, 0, MobEffects.field_76444_x, 15, EnumAction.DRINK, 3);
	}

	static void assertFood(Item item, int hunger, Potion effect, int useTime, EnumAction action, int stackSize) {
		ItemFood food = (ItemFood) item;
		ItemStack stack = new ItemStack(food);
		assertEquals(hunger, food.healAmount);
		assertEquals(0.3f, food.saturationModifier);
		assertSame(effect, food.potionEffect.potion);
		assertEquals(600, food.potionEffect.duration);
		assertEquals(0, food.potionEffect.amplifier);
		assertEquals(1f, food.potionEffectProbability);
		assertTrue(food.alwaysEdible);
		assertEquals(useTime, food.func_77626_a(stack));
		assertSame(action, food.func_77661_b(stack));
		assertEquals(stackSize, food.getItemStackLimit());
	}

	@Test
	void plainItems() {
		List<Item> plain = Arrays.asList(MCreatorArBullet.item, MCreatorBullet.item, MCreatorCoffeeBean.item, MCreatorCrystal.item,
				MCreatorElectroArrow.item);
		assertEquals(Arrays.asList(24, 16, 24, 64, 12), plain.stream().map(Item::getItemStackLimit).collect(Collectors.toList()));
		assertTrue(MCreatorBullet.item.canHarvestBlock(Blocks.field_150346_d.func_176223_P(), new ItemStack(MCreatorBullet.item)));
	}

	@Test
	void knife() {
		ItemSword knife = (ItemSword) MCreatorKnife.item;
		Item.ToolMaterial material = knife.material;
		assertEquals("KNIFE", material.name);
		assertEquals(1, material.harvestLevel);
		assertEquals(100, material.maxUses);
		assertEquals(4f, material.efficiency);
		assertEquals(12.25f, material.attackDamage);
		assertEquals(2, material.enchantability);
		assertEquals(Collections.singleton("sword"), knife.getToolClasses(new ItemStack(knife)));
	}

	@Test
	void armorSets() {
		assertArmorSet("maniac_mod_01:crystalarmortexture", new int[] {4, 8, 8, 4}, new int[] {650, 750, 800, 550}, 2.5f,
				MCreatorCrystalArmor.boots, MCreatorCrystalArmor.legs, MCreatorCrystalArmor.body, MCreatorCrystalArmor.helmet);
		assertArmorSet("maniac_mod_01:guardiansettexture", new int[] {4, 6, 7, 4}, new int[] {455, 525, 560, 385}, 1.8f,
				MCreatorGuardiansSet.boots, MCreatorGuardiansSet.legs, MCreatorGuardiansSet.body, MCreatorGuardiansSet.helmet);
		assertArmorSet("maniac_mod_01:slimeset", new int[] {1, 3, 4, 1}, new int[] {260, 300, 320, 220}, 1.4f,
				MCreatorSlimeSet.boots, MCreatorSlimeSet.legs, MCreatorSlimeSet.body, MCreatorSlimeSet.helmet);
	}

	/** The pieces in slot order: feet, legs, chest, head. */
	static void assertArmorSet(String texture, int[] protection, int[] durability, float toughness, Item... pieces) {
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemArmor piece = (ItemArmor) pieces[slot.index];
			assertSame(slot, piece.armorType);
			assertEquals(texture, piece.material.textureName);
			assertEquals(protection[slot.index], piece.damageReduceAmount);
			assertEquals(durability[slot.index], piece.maxDamage);
			assertEquals(toughness, piece.toughness);
		}
	}

	@Test
	void faintedForest() {
		MCreatorFaintForest.BiomeGenCustom biome = MCreatorFaintForest.biome;
		Biome.BiomeProperties properties = biome.properties;
		assertEquals("Fainted Forest", properties.name);
		assertEquals(Arrays.asList(0.5f, 0.5f, 0.1f, 0.2f),
				Arrays.asList(properties.temperature, properties.rainfall, properties.baseHeight, properties.heightVariation));
		assertEquals(-3407872, properties.waterColor);
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
		assertTrue(biome.field_76760_I.field_76808_K);
		assertEquals(Arrays.asList(8, 12, 10, 0, 2, 2), Arrays.asList(biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A,
				biome.field_76760_I.field_76803_B, biome.field_76760_I.field_76804_C, biome.field_76760_I.field_76798_D, biome.field_76760_I.field_76807_J));
		assertEquals(0, biome.field_76761_J.size() + biome.field_76755_L.size() + biome.field_82914_M.size());
		assertEquals(Arrays.asList("EntityBat", "EntityChicken", "EntityCow", "EntityPig", "EntityHorse", "EntityParrot"),
				biome.field_76762_K.stream().map(spawn -> spawn.entityClass.getSimpleName()).collect(Collectors.toList()));
		biome.field_76762_K.forEach(spawn -> assertEquals(Arrays.asList(40, 1, 5), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount)));
		assertEquals(-52276, biome.func_180627_b(null));
		assertEquals(-52276, biome.func_180625_c(null));
		assertEquals(-65536, biome.func_76731_a(0.5f));
	}

	@Test
	void initRegistrations() {
		ItemStack seed = MinecraftForge.GRASS_SEEDS.keySet().iterator().next();
		assertSame(MCreatorCoffeeBean.item, seed.item);
		assertEquals(1, (int) MinecraftForge.GRASS_SEEDS.get(seed));

		Map.Entry<ItemStack, ItemStack> smelting = GameRegistry.SMELTING.entrySet().iterator().next();
		assertSame(Items.field_151157_am, smelting.getKey().item);
		assertSame(MCreatorBacon.item, smelting.getValue().item);
		assertEquals(1, smelting.getValue().count);
		assertEquals(1f, GameRegistry.EXPERIENCE.get(smelting.getValue()));

		Biome biome = MCreatorFaintForest.biome;
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.TYPES.get(biome));
		assertEquals(Collections.singletonList(biome), BiomeManager.SPAWN_BIOMES);
		BiomeManager.BiomeEntry warm = BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(10, warm.itemWeight);
	}

	@Test
	void resourcesTheCodeNames() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup." + MCreatorItemsExtended.tab.label));
		for (Item item : items().values()) {
			assertTrue(lang.containsKey(item.unlocalizedName + ".name"), item.unlocalizedName);
			String model = ModelLoader.BINDINGS.get(item).toString().replaceAll("maniac_mod_01:(.*)#inventory", "models/item/$1.json");
			Matcher texture = Pattern.compile("\"layer0\": \"maniac_mod_01:(.*)\"").matcher(new Scanner(resource(model)).useDelimiter("\\A").next());
			assertTrue(texture.find(), model);
			resource("textures/" + texture.group(1) + ".png").close();
			if (item instanceof ItemArmor)
				for (String layer : new String[] {"_layer_1.png", "_layer_2.png"})
					resource("textures/models/armor/" + ((ItemArmor) item).material.textureName.replace("maniac_mod_01:", "") + layer).close();
		}
	}

	static InputStream resource(String path) {
		InputStream in = ModLoadTest.class.getResourceAsStream("/assets/maniac_mod_01/" + path);
		assertNotNull(in, path);
		return in;
	}
}

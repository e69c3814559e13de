/*
 * Loads the mod once through StandInLoader, then checks the result through the registries and the
 * public holder fields. The checks cover the exact set of registered names, both creative tabs
 * with their icons and members, tool and armour durability and repair items, armour textures and
 * equip sound, and both apples' food values and effects, including how the apple procedure handles
 * a missing entity.
 */
package zennora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import zennora.block.LightBlueConcreteStairsBlock;
import zennora.item.EmeraldAppleItem;
import zennora.item.EnchantedEmeraldAppleItem;
import zennora.item.RubyArmorItem;
import zennora.item.RubyGemItem;
import zennora.itemgroup.SupremeAddonsTab2ItemGroup;
import zennora.itemgroup.SupremeAddonsTabItemGroup;
import zennora.procedures.EmeraldAppleEatenProcedure;

class SupremeAddonsModTest {
	/**
	 * These lists are shared: the registration test prefixes every name with zennora:, and the tab
	 * test requires every name in them to be in the second tab.
	 */
	static final List<String> EMERALD_TOOLS = Arrays.asList("emerald_sword", "emerald_pickaxe", "emerald_axe", "emerald_shovel",
			"emerald_hoe");
	static final List<String> RUBY_TOOLS = Arrays.asList("ruby_sword", "ruby_pickaxe", "ruby_axe", "ruby_shovel", "ruby_hoe");
	static final List<String> IN_TAB_2 = Arrays.asList("ruby_armorhelmet", "ruby_armorbody", "ruby_armorlegs", "ruby_armorboots",
			"ruby_gem");

	/**
	 * Runs once before all tests, which then share the registries and holders this load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Adds the mod namespace, so item("ruby_gem") looks up zennora:ruby_gem.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("zennora:" + name));
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	/**
	 * Formats each active effect as name, duration and amplifier, for example
	 * "minecraft:resistance 120 1", in the entity's order, so tests compare whole ordered lists.
	 */
	static List<String> effects(LivingEntity entity) {
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : entity.func_70651_bq())
			effects.add(effect.func_188419_a().getRegistryName() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		return effects;
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		Set<String> expected = new TreeSet<>(), registered = new TreeSet<>();
		for (List<String> names : Arrays.asList(EMERALD_TOOLS, RUBY_TOOLS, IN_TAB_2,
				Arrays.asList("light_blue_concrete_stairs", "emerald_apple", "enchanted_emerald_apple")))
			names.forEach(name -> expected.add("zennora:" + name));
		ForgeRegistries.ITEMS.getValues().forEach(item -> registered.add(item.getRegistryName().toString()));
		// The vanilla emerald is also in the item registry, so it is removed before the exact
		// comparison; any other extra or missing name fails.
		registered.remove("minecraft:emerald");
		assertEquals(expected, registered);
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zennora:light_blue_concrete_stairs")));

		Set<String> holders = new TreeSet<>();
		// Walks only the first mod file's scan data and only public ObjectHolder fields. Each
		// field must hold the same object the registry has: item fields are checked against items,
		// all others against blocks.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object entry = (field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS).getValue(name);
				assertNotNull(entry, holder.value());
				assertSame(entry, field.get(null), holder.value());
				holders.add(holder.value());
			}
		// 18 matches the expected names (5 + 5 + 5 + 3); a name held by two fields counts once in
		// the set.
		assertEquals(18, holders.size());
	}

	@Test
	void creativeTabsHoldTheirItemsAndShowTheirIcons() {
		// Every ItemGroup adds itself to this array when it is built, so any extra tab breaks the
		// count.
		assertEquals(2, ItemGroup.field_78032_a.length);
		assertEquals("tabsupreme_addons_tab", SupremeAddonsTabItemGroup.tab.func_78013_b());
		assertEquals("tabsupreme_addons_tab_2", SupremeAddonsTab2ItemGroup.tab.func_78013_b());
		// The second tab's icon must be the ruby gem; the first tab shows the stairs item, which
		// the block must also map to.
		assertSame(RubyGemItem.item, SupremeAddonsTab2ItemGroup.tab.func_78016_d().func_77973_b());
		Item stairs = item("light_blue_concrete_stairs");
		assertSame(stairs, LightBlueConcreteStairsBlock.block.func_199767_j());
		assertSame(stairs, SupremeAddonsTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SupremeAddonsTabItemGroup.tab, stairs.func_77640_w());
		for (List<String> names : Arrays.asList(EMERALD_TOOLS, RUBY_TOOLS, IN_TAB_2))
			for (String name : names)
				assertSame(SupremeAddonsTab2ItemGroup.tab, item(name).func_77640_w(), name);
		assertNull(EmeraldAppleItem.item.func_77640_w());
		assertNull(EnchantedEmeraldAppleItem.item.func_77640_w());
	}

	/**
	 * Each named tool must have 1836 durability, except the one equal to other, which needs
	 * otherDamage. Each must also be repairable with mendsWith and not with mendsNot. A null other
	 * holds every tool to 1836.
	 */
	static void assertToolsWearAndMend(List<String> names, String other, int otherDamage, Item mendsWith, Item mendsNot) {
		for (String name : names) {
			Item tool = item(name);
			assertEquals(name.equals(other) ? otherDamage : 1836, tool.func_77612_l(), name);
			assertTrue(tool.func_82789_a(stack(tool), stack(mendsWith)), name);
			assertFalse(tool.func_82789_a(stack(tool), stack(mendsNot)), name);
		}
	}

	@Test
	void emeraldToolsWearAndAreMendedWithEmeralds() {
		assertToolsWearAndMend(EMERALD_TOOLS, "emerald_hoe", 3200, Items.field_151166_bC, RubyGemItem.item);
	}

	@Test
	void rubyToolsWearAndAreMendedWithRubyGems() {
		assertToolsWearAndMend(RUBY_TOOLS, null, 0, RubyGemItem.item, Items.field_151166_bC);
	}

	@Test
	void rubyArmourProtectsPerSlotAndNamesItsTextures() {
		Item[] pieces = { RubyArmorItem.helmet, RubyArmorItem.body, RubyArmorItem.legs, RubyArmorItem.boots };
		// Entries are indexed in the order helmet, body, legs, boots; for example, the legs need
		// 375 durability and a reduction of 7.
		int[] durability = { 275, 400, 375, 325 }, reduction = { 4, 9, 7, 4 };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(reduction[i], piece.func_200881_e());
			// Every slot, hands included, must give a texture, and only LEGS uses layer 2. For
			// example, LEGS must give zennora:textures/models/armor/ruby_layer_1_layer_2.png,
			// which is then looked up on the classpath as
			// /assets/zennora/textures/models/armor/ruby_layer_1_layer_2.png.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(stack(piece), null, slot, null);
				assertEquals("zennora:textures/models/armor/ruby_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						texture);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
		// The helmet's material must return the same sound object the registry holds under the
		// diamond equip name.
		Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_diamond"));
		assertNotNull(sound);
		assertSame(sound, ((ArmorItem) RubyArmorItem.helmet).func_200880_d().func_200899_b());
	}

	@Test
	void emeraldAppleIsEatenForItsEffects() {
		Item apple = EmeraldAppleItem.item;
		assertEquals(4, apple.func_219967_s().func_221466_a());
		assertEquals(9.6f, apple.func_219967_s().func_221469_b());
		assertTrue(apple.func_219967_s().func_221468_d());
		LivingEntity eater = new LivingEntity();
		// A stack of two shows that eating shrinks the given stack to 1 and returns that same
		// stack.
		ItemStack apples = new ItemStack(apple, 2);
		assertEquals(UseAction.EAT, apple.func_77661_b(apples));
		assertSame(apples, apple.func_77654_b(apples, new World(), eater));
		assertEquals(1, apples.func_190916_E());
		assertEquals(Arrays.asList("minecraft:absorption 120 2", "minecraft:regeneration 120 2", "minecraft:resistance 120 1"),
				effects(eater));
	}

	@Test
	void appleProcedureSkipsAMissingOrNonLivingEntity() {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// Standard error goes into a buffer only for this call and is restored in finally, so a
		// throw cannot leave later output captured.
		System.setErr(new PrintStream(log, true));
		try {
			EmeraldAppleEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// A missing entity must be reported on standard error, not thrown.
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure EmeraldAppleEaten!"));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		// A plain Entity that is not a LivingEntity must pass without an exception; nothing else
		// is asserted.
		EmeraldAppleEatenProcedure.executeProcedure(dependencies);
	}

	@Test
	void enchantedEmeraldAppleGlintsAndGivesStrongerEffects() {
		Item apple = EnchantedEmeraldAppleItem.item;
		assertEquals(6, apple.func_219967_s().func_221466_a());
		// The apple must report a glint even on a plain, unenchanted stack.
		assertTrue(apple.func_77636_d(stack(apple)));
		LivingEntity eater = new LivingEntity();
		apple.func_77654_b(stack(apple), new World(), eater);
		assertEquals(Arrays.asList("minecraft:absorption 300 4", "minecraft:regeneration 60 2", "minecraft:fire_resistance 600 1",
				"minecraft:resistance 600 1"), effects(eater));
	}
}

/*
 * Builds one armor material and four ArmorItem subclasses on it, one for each of HEAD, CHEST, LEGS
 * and FEET, named ruby_armorhelmet, ruby_armorbody, ruby_armorlegs and ruby_armorboots. Forge
 * fills the four static fields with those names. Per-slot numbers come from four-entry arrays
 * indexed by slot.func_188454_b(), and every piece picks its texture from the slot it is asked
 * about.
 */
package zennora.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import zennora.SupremeAddonsModElements;
import zennora.itemgroup.SupremeAddonsTab2ItemGroup;

@SupremeAddonsModElements.ModElement.Tag
public class RubyArmorItem extends SupremeAddonsModElements.ModElement {
	/**
	 * Each holder string must match a setRegistryName call in initElements, and the field stays
	 * null until Forge fills it.
	 */
	@ObjectHolder("zennora:ruby_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("zennora:ruby_armorbody")
	public static final Item body = null;
	@ObjectHolder("zennora:ruby_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("zennora:ruby_armorboots")
	public static final Item boots = null;
	/**
	 * Passes the instance and 7 to the base ModElement.
	 */
	public RubyArmorItem(SupremeAddonsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and captured by all four suppliers, so every piece
		// shares this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the array entry at the slot's index by 25, so index 0 gives 13*25=325
				// and index 2 gives 16*25=400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 gives 9 and index 3 gives 4.
				return new int[] { 4, 7, 9, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the registry on every call; the ResourceLocation has no namespace,
				// so it resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns Ingredient.field_193370_a, unlike the tools, which build an ingredient
				// from an item stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ruby_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SupremeAddonsTab2ItemGroup.tab)) {
			// Chooses by the slot argument, not the piece's own slot. LEGS gives
			// "zennora:textures/models/armor/ruby_layer_1_layer_2.png" and any other slot
			// gives "..._layer_1.png".
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zennora:textures/models/armor/ruby_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorhelmet"));
		// Same texture rule as the helmet: this chest piece gets the layer_1 path unless the
		// caller passes LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SupremeAddonsTab2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zennora:textures/models/armor/ruby_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorbody"));
		// Although this piece is made for LEGS, its texture still follows the slot argument,
		// giving layer_2 only when LEGS is passed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SupremeAddonsTab2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zennora:textures/models/armor/ruby_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorlegs"));
		// With the same rule, the boots get the layer_1 path for FEET and for any slot other than
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SupremeAddonsTab2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zennora:textures/models/armor/ruby_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorboots"));
	}
}

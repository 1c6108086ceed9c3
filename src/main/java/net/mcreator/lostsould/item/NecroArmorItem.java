/*
 * Registers a four-piece armor set on one shared custom material that is repaired with
 * NecrumItem.item and uses one texture pair. The helmet and chestplate hook the armor tick and
 * pass the wearer under "entity" to two different procedures, while the leggings and boots add no
 * behaviour beyond their texture. Each piece is built lazily in its own supplier, and its registry
 * name matches the ObjectHolder field for that slot.
 */
package net.mcreator.lostsould.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lostsould.LostsouldModElements;
import net.mcreator.lostsould.procedures.NecroArmorHelmetTickEvent2Procedure;
import net.mcreator.lostsould.procedures.NecroArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LostsouldModElements.ModElement.Tag
public class NecroArmorItem extends LostsouldModElements.ModElement {
	@ObjectHolder("lostsould:necro_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lostsould:necro_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lostsould:necro_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lostsould:necro_armor_boots")
	public static final Item boots = null;
	public NecroArmorItem(LostsouldModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same per-index table as other materials, scaled by 13: index 0 gives 13 * 13 =
				// 169, index 1 gives 195, index 2 gives 208 and index 3 gives 143.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot index as above: 1, 4, 3, 1 for indexes 0 to 3.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
		// Looked up by name in the sound registry on each call, so the result may be null if that
		// name is not registered.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop"));
			}

			public Ingredient func_200898_c() {
				// Repaired with the item from NecrumItem.item.
				return Ingredient.func_193369_a(new ItemStack(NecrumItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "necro_armor";
			}

			public float func_200901_e() {
				return 0.4f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix literally contains "necrum_.png_layer_"; the asset file names
				// must match that string exactly, and only the LEGS slot selects layer 2.
				return "lostsould:textures/models/armor/necrum_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet calls the base tick before its procedure; the chestplate below does
				// not call super at all.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				// Both tick hooks pass only the wearer; the unused coordinates are not put in the
				// map.
				dependencies.put("entity", entity);
				NecroArmorHelmetTickEvent2Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("necro_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lostsould:textures/models/armor/necrum_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The chestplate runs NecroArmorHelmetTickEventProcedure, while the helmet runs
				// the ...Event2 variant.
				NecroArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("necro_armor_chestplate"));
		// Leggings and boots have no tick override, so wearing them runs no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings worn in the LEGS slot this resolves to layer 2, the only piece
				// that does.
				return "lostsould:textures/models/armor/necrum_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("necro_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lostsould:textures/models/armor/necrum_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("necro_armor_boots"));
	}
}

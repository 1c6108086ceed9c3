/*
 * Registers one helmet item on a custom armor material, adds a tooltip line, picks its texture by
 * slot, and runs Darprincecrown2ArmorHelmetTickEventProcedure on each armor tick with the wearer
 * under the key "entity". The material is an anonymous IArmorMaterial built inside initElements,
 * so it exists only once that method runs and is shared by the helmet supplier registered there.
 * The four static Item fields are filled by Forge's ObjectHolder injection from the registry
 * names, not by this class.
 */
package net.mcreator.lostsould.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.lostsould.LostsouldModElements;
import net.mcreator.lostsould.procedures.Darprincecrown2ArmorHelmetTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LostsouldModElements.ModElement.Tag
public class Darprincecrown2ArmorItem extends LostsouldModElements.ModElement {
	@ObjectHolder("lostsould:darprincecrown_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lostsould:darprincecrown_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lostsould:darprincecrown_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lostsould:darprincecrown_2_armor_boots")
	public static final Item boots = null;
	public Darprincecrown2ArmorItem(LostsouldModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Built fresh on each initElements call; only the helmet supplier below captures it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one entry by the slot's index and scales it by 39, e.g. index 0 gives 13 *
				// 39 = 507 and index 3 gives 11 * 39 = 429; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value here (37); indexes 0 to 2 give 0.
				return new int[]{0, 0, 0, 37}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
		// Looked up by name in the sound registry on each call; if that name is not registered the
		// result may be null.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darprincecrown_2_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is created lazily inside a supplier, and the registry name is set on that new
		// instance, so it matches the helmet ObjectHolder name above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the super call, so this line follows any lines the base class puts
				// in the list.
				list.add(new StringTextComponent("Embrace the darkness"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2; any other slot, including HEAD for this
				// helmet, resolves to darprincecrown2_layer_1.png.
				return "lostsould:textures/models/armor/darprincecrown2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure reads its input from this map, so the key must stay "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Darprincecrown2ArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("darprincecrown_2_armor_helmet"));
	}
}

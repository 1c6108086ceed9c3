/*
 * Registers a flower block that survives only on Edendirt, together with a world-gen feature that
 * spreads it. The constructor puts this element on the Forge bus and a separate handler on the mod
 * bus. On feature registration, the handler fills two static fields with the feature and its
 * configured form. addFeatureToBiomes then adds that configured form to the eden biome's vegetal
 * decoration. Generation is gated twice: by biome name while biomes load, and by dimension every
 * time the feature is run.
 */
package net.mcreator.lostsould.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lostsould.LostsouldModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LostsouldModElements.ModElement.Tag
public class Heavenplant5Block extends LostsouldModElements.ModElement {

	/**
	 * Forge fills this field with the registered block; before that it is null, so initElements
	 * only touches it inside a supplier.
	 */
	@ObjectHolder("lostsould:heavenplant_5")
	public static final Block block = null;
	public Heavenplant5Block(LostsouldModElements instance) {
		super(instance, 395);
		// This subscription is what delivers BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events fire on the mod bus, so a dedicated handler object is registered
		// there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creating the block and its item until the element registry invokes them.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item takes the block's registry name, so the block must already be registered and
		// injected when this supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Assigned by the mod-bus handler and read by the biome listener; null until registerFeature
	 * has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		@SuppressWarnings("unchecked")
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous feature returns this flower's state for any random source or position,
			// and puts a dimension check in front of generation.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return Heavenplant5Block.block.func_176223_P();
				}

				// Only generates in the heaven dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// The dimension key is taken from the world behind the seed reader, that is,
					// the one whose chunk is being decorated.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lostsould:heaven")))
						dimensionCriteria = true;
					// In any dimension other than lostsould:heaven the method places nothing and
					// returns false.
					if (!dimensionCriteria)
						return false;
					// The super call runs the inherited placement; going through
					// this.func_241855_a instead would loop back through the override below
					// forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Being the method the game calls, this override sends every placement attempt
				// through generate's dimension filter.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Builds a cluster of this block's state with a simple placer and builder value 64,
			// then adds two placements and a final count of 5.
			configuredFeature = feature
					.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("heavenplant_5"));
			// Adds the configured feature to the world-gen registry under lostsould:heavenplant_5.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("lostsould:heavenplant_5"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named lostsould:eden qualifies; for any other biome the method returns
		// early.
		if (new ResourceLocation("lostsould:eden").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// configuredFeature is read when the supplier is invoked, so it yields the value
		// registerFeature stored, or null if registration has not happened.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * The placed flower only survives on Edendirt, has fixed fire values, and drops itself when
	 * loot gives nothing.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("heavenplant_5");
		}

		@Override
		public int func_220095_e() {
			return 5;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face, as is the spread speed below.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If a loot table or other source produced drops, they are returned as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * True only when the ground state's block is exactly EdendirtBlock.block; any other block
		 * fails.
		 */
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return ground == EdendirtBlock.block;
		}

		/**
		 * Reads the state at pos.func_177977_b() and hands it to the Edendirt test above, so
		 * survival depends solely on that neighbouring block.
		 */
		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The plant type does not depend on the position.
			return PlantType.PLAINS;
		}

	}
}

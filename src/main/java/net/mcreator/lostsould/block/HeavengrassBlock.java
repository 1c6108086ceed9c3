/*
 * Registers a flower-type plant, lostsould:heavengrass, its block item and a world-generation
 * patch feature that scatters it. The constructor puts this element on the Forge event bus for
 * biome loading and a FeatureRegisterHandler on the mod bus for feature registration. Feature
 * registration fills the two static fields. Biome loading then adds a supplier that reads
 * configuredFeature, and only to the lostsould:eden biome. The feature refuses to generate outside
 * the lostsould:heaven dimension, and the plant survives only on EdendirtBlock.block.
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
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
public class HeavengrassBlock extends LostsouldModElements.ModElement {
	@ObjectHolder("lostsould:heavengrass")
	public static final Block block = null;
	public HeavengrassBlock(LostsouldModElements instance) {
		super(instance, 336);
		// Needed for addFeatureToBiomes to receive BiomeLoadingEvent; without this registration no
		// biome gets the patch.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration goes to the mod bus, which is separate from the Forge bus used
		// above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("heavengrass");
		}


		@Override
		public int func_220095_e() {
			return 5;
		}


		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Here state is the candidate ground, not the plant. Only EdendirtBlock.block counts;
			// any other block, air included, returns false.
			Block ground = state.func_177230_c();
			return ground == EdendirtBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Looks up the state below pos and delegates to func_200014_a_, so the ground rule
			// lives in one place.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			// Survival is decided by the block directly below.
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}


		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

	}

	/**
	 * Both fields start null and are set by registerFeature. addFeatureToBiomes hands out a
	 * supplier that reads configuredFeature later, so registerFeature must have run before that
	 * supplier is called.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The dimension key of the world behind the seed reader is compared by
					// reference with the key built for lostsould:heaven. Anywhere else the method
					// returns false and places nothing.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCheck = false;
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lostsould:heaven")))
						dimensionCheck = true;
					if (!dimensionCheck)
						return false;
					// Inside that dimension, generation is the plain random patch logic.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The patch places the default state of the injected block through a simple placer.
			// The builder is given 64, and the placement takes noise parameters -0.8, 0 and 5.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 5)));
			// The feature is registered under heavengrass, and its configured form goes into the
			// world-gen registry under lostsould:heavengrass.
			event.getRegistry().register(feature.setRegistryName("heavengrass"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("lostsould:heavengrass"), configuredFeature);
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome whose name equals lostsould:eden gets the feature; every other biome
		// returns early.
		if (new ResourceLocation("lostsould:eden").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not now, so it sees the value
		// registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

}

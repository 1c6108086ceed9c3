/*
 * Provides a flower block that can only stay on Edendirt, along with a world-gen feature that
 * plants it. The constructor subscribes this element to the Forge bus and a second handler to the
 * mod bus. During feature registration, the handler places the feature and its configured form in
 * two static fields. addFeatureToBiomes later gives that configured form to the eden biome's
 * vegetal decoration. Whether flowers appear is decided twice: by biome name at biome load, and by
 * dimension on each run of the feature.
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
public class Heavenplant6Block extends LostsouldModElements.ModElement {

	/**
	 * Forge injects the registered block here; until then the field is null, so initElements reads
	 * it only inside a supplier.
	 */
	@ObjectHolder("lostsould:heavenplant_6")
	public static final Block block = null;
	public Heavenplant6Block(LostsouldModElements instance) {
		super(instance, 396);
		// Needed so that BiomeLoadingEvent from the game-wide bus reaches addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration happens on the mod bus, which is why a separate handler is
		// subscribed there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Block and item are supplied lazily and exist only once the element registry calls these
		// suppliers.
		elements.blocks.add(() -> new BlockCustomFlower());
		// Because the item reuses the block's registry name, this supplier must run after the
		// block is registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * The handler writes these and the biome listener reads configuredFeature; both are null
	 * before registerFeature.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		@SuppressWarnings("unchecked")
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous feature hands back this flower's state for any random source or
			// position, and checks the dimension before generating.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return Heavenplant6Block.block.func_176223_P();
				}

				// Only generates in the heaven dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					boolean dimensionCriteria = false;
					// The key belongs to the world behind the seed reader, which is the dimension
					// currently being decorated.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lostsould:heaven")))
						dimensionCriteria = true;
					// If the dimension is not lostsould:heaven, nothing is placed and false is
					// returned.
					if (!dimensionCriteria)
						return false;
					// super bypasses the override below; routing through this.func_241855_a would
					// call generate again and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// The game enters here, so every placement attempt first passes generate's
				// dimension check.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Builds a cluster of this block's state with a simple placer and builder value 64,
			// adds two placements, and finishes with a count of 5.
			configuredFeature = feature
					.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("heavenplant_6"));
			// Makes the configured feature available in the world-gen registry as
			// lostsould:heavenplant_6.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("lostsould:heavenplant_6"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named lostsould:eden is accepted; the method leaves every other biome
		// untouched.
		if (new ResourceLocation("lostsould:eden").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier looks up configuredFeature only when it is called, so it returns whatever
		// registerFeature set, or null before that.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * The placed flower needs Edendirt beneath it, has fixed fire values, and falls back to
	 * dropping itself.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("heavenplant_6");
		}

		@Override
		public int func_220095_e() {
			return 5;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Identical for every state, position and face, as is the spread speed below.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops already produced, for example by a loot table, are passed through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Succeeds only when the ground state's block is the same object as EdendirtBlock.block.
		 */
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return ground == EdendirtBlock.block;
		}

		/**
		 * Takes the state at pos.func_177977_b() and runs the Edendirt test on it; no other
		 * neighbour is consulted.
		 */
		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Every position reports the same plant type.
			return PlantType.PLAINS;
		}

	}
}

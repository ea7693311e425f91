/*
 * Defines a plant-like block registered as yellowcoral, its inventory item, and a world-generation
 * feature that scatters it. The constructor subscribes the element itself to the Forge event bus
 * for biome loading, and a separate handler to the mod event bus for feature registration. The
 * handler builds the feature and its configured form into two static fields. The biome hook later
 * hands the configured form to the vegetal decoration of every loaded biome. Placement is limited
 * twice: the feature does nothing outside the zorasdomain dimension, and the block accepts only
 * CompactCoralBlock.block as the neighbour that func_196260_a checks.
 */
package net.mcreator.remnantsofhyrule.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleModElements;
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
import net.minecraft.world.gen.feature.IFeatureConfig;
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

@RemnantsofhyruleModElements.ModElement.Tag
public class YellowcoralBlock extends RemnantsofhyruleModElements.ModElement {
	/**
	 * Forge fills this from the registry entry remnantsofhyrule:yellowcoral, and it is null until
	 * then, so every use below must run after the block registry has been populated.
	 */
	@ObjectHolder("remnantsofhyrule:yellowcoral")
	public static final Block block = null;
	/**
	 * Two buses are needed: the instance listens on the Forge bus for BiomeLoadingEvent, while the
	 * handler object listens on the mod bus, where feature registry events are posted.
	 */
	public YellowcoralBlock(RemnantsofhyruleModElements instance) {
		super(instance, 269);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier reads block and
		// its registry name only when it is invoked, and would throw NullPointerException if
		// invoked while block is still null.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so this method is absent on a dedicated server; it sets the render layer from
	 * RenderType.func_228643_e_() on the injected block.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Written by FeatureRegisterHandler.registerFeature and read later by the supplier in
	 * addFeatureToBiomes; both fields stay null until the feature registry event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {

		/**
		 * Builds the anonymous feature, wraps it into configuredFeature, then registers both under
		 * the path yellowcoral. Building the config calls block.func_176223_P(), so block must
		 * already be injected when this event arrives.
		 */
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Returns one fixed state from the injected block whatever the random, position or
				// config, so every placement uses the same state.
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return YellowcoralBlock.block.func_176223_P();
				}
				// When the world's dimension key differs, this returns false and places nothing;
				// otherwise the parent implementation decides the result.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {

					// only generate in the zorasdomain dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("remnantsofhyrule:zorasdomain")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent's func_241855_a directly, because calling this class's
					// override would route back into generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Every call through this entry point is cast to BlockClusterFeatureConfig and
				// sent into generate, so the dimension check runs before any placement. A config
				// of another type fails the cast with ClassCastException.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}

			};
			// The cluster config uses the injected block's state with a simple placer and gets 64
			// from func_227315_a_. Two Features.Placements entries are then applied, and
			// func_242731_b(10) comes last.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
					.func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("yellowcoral"));
			// The configured form goes into WorldGenRegistries.field_243653_e under
			// remnantsofhyrule:yellowcoral, the same path used for the raw feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("remnantsofhyrule:yellowcoral"), configuredFeature);
		}

	}
	/**
	 * Adds the feature on every biome load, because no biome filter is applied here. The lambda
	 * reads configuredFeature when it is called, so it yields null if it is evaluated before
	 * registerFeature has set the field.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
			event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Flower-derived block whose ground test accepts only CompactCoralBlock.block; it reports
	 * PLAINS as its plant type.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The last property lambda maps any state to 0.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F)
							.func_235838_a_(s -> 0));
			setRegistryName("yellowcoral");
		}
		/**
		 * Returns 100 on every call, the same figure passed to the parent constructor.
		 */
		public int func_220095_e() {
			return 100;
		}
		/**
		 * Forge fire hooks: flammability 100 here and spread speed 60 below, returned regardless
		 * of state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;

		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		/**
		 * When the parent loot lookup yields a non-empty list, that list is returned unchanged. An
		 * empty list is replaced by a one-element list holding a single stack of this block, so
		 * breaking it yields one item even without a loot table entry.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * True only when the state's block is the same instance as CompactCoralBlock.block; any
		 * other block gives false, and pos is never consulted.
		 */
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return ground == CompactCoralBlock.block;
		}
		/**
		 * Reads the state at pos.func_177977_b() and passes that state and position to
		 * func_200014_a_, so the answer depends only on that neighbour. For example, a neighbour
		 * of SoftsandBlock.block gives false here.
		 */
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}
		/**
		 * Reports PLAINS to Forge for any world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

	}
}

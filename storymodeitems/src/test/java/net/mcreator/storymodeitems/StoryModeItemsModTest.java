/*
 * Tests the mod against its event buses after one shared load. It covers registered blocks, items,
 * sounds and a painting; disc sound lookups; creative tab contents with and without permissions;
 * and the server-start hook that hands each noise-based dimension's type to its generator
 * settings. Every test reads registries filled once in load(), so none registers anything itself.
 */
package net.mcreator.storymodeitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.storymodeitems.block.DeadReactorBlock;
import net.mcreator.storymodeitems.init.StoryModeItemsModBiomes;
import net.mcreator.storymodeitems.init.StoryModeItemsModBlocks;
import net.mcreator.storymodeitems.init.StoryModeItemsModItems;
import net.mcreator.storymodeitems.init.StoryModeItemsModSounds;
import net.mcreator.storymodeitems.init.StoryModeItemsModTabs;
import net.mcreator.storymodeitems.item.CameraItem;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once as Forge does: the mod class, its event bus subscribers on the bus their
 * annotation names, then the registry events with blocks before items and sounds after them.
 */
class StoryModeItemsModTest {
	/**
	 * The same bus the mod constructor attaches its registers to, so RegisterEvents posted here
	 * reach them.
	 */
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * A separate bus that receives only subscribers whose annotation does not name the MOD bus,
	 * such as StoryModeItemsModBiomes with its default annotation.
	 */
	private static final IEventBus FORGE_BUS = new EventBus();

	@BeforeAll
	static void load() {
		new StoryModeItemsMod();
		// Each listed class must carry @Mod.EventBusSubscriber, because getAnnotation returns null
		// otherwise and calling bus() on it would throw.
		for (Class<?> subscriber : List.of(StoryModeItemsModTabs.class, StoryModeItemsModBiomes.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
		// Items are registered before sounds, which is why discs must resolve their sound lazily,
		// as the disc test checks.
		Stream.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(),
				ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), Registries.f_279569_).forEach(key -> MOD_BUS.post(new RegisterEvent(key)));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("story_mode_items", path);
	}

	@Test
	void registersBlocksItemsSoundsAndPainting() {
		// 43 matches the count of RegistryObject fields in StoryModeItemsModBlocks.
		assertEquals(43, StoryModeItemsModBlocks.REGISTRY.getEntries().size());
		Block deadReactor = assertInstanceOf(DeadReactorBlock.class, ForgeRegistries.BLOCKS.getValue(id("dead_reactor")));
		assertEquals(15f, deadReactor.properties.destroyTime);
		assertEquals(100f, deadReactor.properties.explosionResistance);
		assertTrue(deadReactor.properties.requiresCorrectToolForDrops);

		BlockItem hieroglyph = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id("hieroglyph")));
		// assertSame checks identity, so a BlockItem holding a second HieroglyphBlock would fail
		// even if it looked equal.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("hieroglyph")), hieroglyph.getBlock());
		assertEquals(Rarity.RARE, hieroglyph.properties.rarity);
		assertTrue(ForgeRegistries.ITEMS.getValue(id("void_block")).properties.fireResistant);
		assertInstanceOf(CameraItem.class, ForgeRegistries.ITEMS.getValue(id("camera")));

		for (var sound : StoryModeItemsModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()).location());
		assertEquals(32, ForgeRegistries.PAINTING_VARIANTS.getValue(id("ruby_dung")).width());
		assertEquals(32, ForgeRegistries.PAINTING_VARIANTS.getValue(id("ruby_dung")).height());
	}

	@Test
	void discsLookUpTheirSoundWhenAskedAfterSoundsAreRegistered() {
		// Items were registered before sounds in load(), so the disc can only return the
		// registered sound event if it looks it up when getSound() is called.
		RecordItem disc12 = (RecordItem) StoryModeItemsModItems.DISC_12.get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("newdisc12")), disc12.getSound());
		// At 20 ticks per second, 2060 ticks is 103 seconds and 3300 ticks is 165.
		assertEquals(2060, disc12.getLengthInTicks());
		RecordItem lullaby = (RecordItem) StoryModeItemsModItems.VILLAGER_LULLABY.get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("dantdm")), lullaby.getSound());
		assertEquals(3300, lullaby.getLengthInTicks());
	}

	/**
	 * Posts a fresh event each call, so items added for one tab or flag never leak into another
	 * result.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions);
		MOD_BUS.post(event);
		return event.getEntries();
	}

	/**
	 * Resolves handles with get(), which works only because load() has already posted the registry
	 * events.
	 */
	private static List<Item> items(List<RegistryObject<Item>> entries) {
		return entries.stream().map(RegistryObject::get).toList();
	}

	@Test
	void fillsCreativeTabsAndTheOperatorTabOnlyWithPermissions() {
		// List equality checks order as well as contents, so these 13 items must come back in
		// exactly this sequence.
		assertEquals(items(List.of(StoryModeItemsModItems.MASTER_BLOCK, StoryModeItemsModItems.DEBUG_BLOCK, StoryModeItemsModItems.DEBUG_BLOCK_2,
				StoryModeItemsModItems.UPDATE, StoryModeItemsModItems.INFO_UPDATE_BLOCK, StoryModeItemsModItems.MISSING_TEXTURE, StoryModeItemsModItems.VOID_BLOCK,
				StoryModeItemsModItems.BLOCK_254, StoryModeItemsModItems.RESERVED_6, StoryModeItemsModItems.EXPERIMENT_BLOCK, StoryModeItemsModItems.GENERIC_SPAWN_EGG,
				StoryModeItemsModItems.HORSE_SADDLE, StoryModeItemsModItems.BUBBLES)), tab(CreativeModeTabs.f_256837_, true));
		// The same tab key built without permissions gets nothing at all.
		assertEquals(List.of(), tab(CreativeModeTabs.f_256837_, false));
		assertEquals(items(List.of(StoryModeItemsModItems.WAX_BLOCK, StoryModeItemsModItems.HIEROGLYPH, StoryModeItemsModItems.UNCUT_SANDSTONE,
				StoryModeItemsModItems.PROTO_PORTAL_FRAME, StoryModeItemsModItems.FOSSILIZED_CORAL, StoryModeItemsModItems.WHITE_COBBLESTONE,
				StoryModeItemsModItems.ANCIENT_METEORITE, StoryModeItemsModItems.ROOTS, StoryModeItemsModItems.PERMAFROST_SAPLING)), tab(CreativeModeTabs.f_256776_, false));
		// A tab key made from the bare id spawn_eggs is matched by no handler, even with
		// permissions.
		assertEquals(List.of(), tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs")), true));
	}

	/**
	 * Stands for NoiseGeneratorSettings as Mixin leaves it, with the interface merged in.
	 */
	private static class MergedSettings extends NoiseGeneratorSettings implements StoryModeItemsModBiomes.StoryModeItemsModNoiseGeneratorSettings {
		/**
		 * Holds the last holder the handler passed in, and stays null if the handler never reaches
		 * this settings object.
		 */
		private Holder<DimensionType> dimensionType;

		MergedSettings() {
			// The server-start handler only calls the setter on this object, so the parent
			// settings are left null.
			super(null);
		}

		@Override
		public void setstory_mode_itemsDimensionTypeReference(Holder<DimensionType> dimensionType) {
			this.dimensionType = dimensionType;
		}
	}

	@Test
	void handsEachNoiseDimensionTypeToItsSettingsAtServerStart() {
		MergedSettings settings = new MergedSettings();
		// A distinct holder instance, so that assertSame can tell whose dimension type reached the
		// settings.
		Holder<DimensionType> overworld = DimensionType::new;
		// The first stem has a plain ChunkGenerator and must be skipped by the handler's
		// instanceof check. The second is noise-based and wraps the settings under test.
		Registry<LevelStem> stems = () -> List.of(new LevelStem(DimensionType::new, new ChunkGenerator() {
		}), new LevelStem(overworld, new NoiseBasedChunkGenerator(() -> settings))).iterator();
		// Posted on FORGE_BUS, where load() registered StoryModeItemsModBiomes.
		FORGE_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Returns the stems only for that exact key and null for any other, so looking up
				// a different registry would end the handler with a NullPointerException.
				return Registries.f_256862_.equals(key) ? (Registry<E>) stems : null;
			}
		})));
		// Proves that the noise-based stem's own holder was passed to its settings through the
		// merged interface.
		assertSame(overworld, settings.dimensionType);
	}
}

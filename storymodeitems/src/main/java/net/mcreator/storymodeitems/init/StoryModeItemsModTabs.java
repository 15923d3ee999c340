/*
 * Adds this mod's items to existing creative tabs as each tab's contents are built. The single
 * static handler checks the event's tab key against a fixed set of tab keys and adds the matching
 * entries in listed order; a key that matches none of them gets nothing from this mod. Entries
 * come either from item registry objects directly or from registered blocks through their item
 * form. Every get() call expects registration to have finished before the event is posted.
 */
package net.mcreator.storymodeitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so the subscriber targets Bus.MOD
 * and the handler stays static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoryModeItemsModTabs {
	/**
	 * Deferred register for creative tabs in the story_mode_items namespace; it is separate from
	 * the handler below, which only adds to tabs picked by key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "story_mode_items");

	/**
	 * Called once per tab being built; since the branches are exclusive, each entry here lands in
	 * exactly one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity. ResourceKey instances are interned, so == holds for
		// equal keys.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(StoryModeItemsModItems.CRYSTALIZED_HONEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Block entries fetch the block and ask for its item via m_5456_, which resolves to
			// the BlockItem registered under the same path by the block(...) helper in
			// StoryModeItemsModItems.
			tabData.m_246326_(StoryModeItemsModBlocks.REDSTONE_HEART.get().m_5456_());
			tabData.m_246326_(StoryModeItemsModBlocks.UNDERWATER_TNT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StoryModeItemsModItems.PIRSMARINE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(StoryModeItemsModItems.OLD_BANNER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Within a tab, the order of these calls is the order this mod's entries appear.
			tabData.m_246326_(StoryModeItemsModItems.PRISMARINE_AXE.get());
			tabData.m_246326_(StoryModeItemsModItems.FLINT_AND_DUST.get());
			tabData.m_246326_(StoryModeItemsModItems.ENCHANTED_FLINT_AND_STEEL.get());
			tabData.m_246326_(StoryModeItemsModItems.DISC_12.get());
			tabData.m_246326_(StoryModeItemsModItems.VILLAGER_LULLABY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// These entries are listed only when the event reports permissions. Without them this
			// tab gets nothing from this mod.
			if (tabData.hasPermissions()) {
				// Block-backed and plain item entries are mixed in this branch; the last three
				// come straight from the item registry objects.
				tabData.m_246326_(StoryModeItemsModBlocks.MASTER_BLOCK.get().m_5456_());
				tabData.m_246326_(StoryModeItemsModBlocks.DEBUG_BLOCK.get().m_5456_());
				tabData.m_246326_(StoryModeItemsModBlocks.DEBUG_BLOCK_2.get().m_5456_());
				tabData.m_246326_(StoryModeItemsModBlocks.UPDATE.get().m_5456_());
				tabData.m_246326_(StoryModeItemsModBlocks.INFO_UPDATE_BLOCK.get().m_5456_());
				tabData.m_246326_(StoryModeItemsModBlocks.MISSING_TEXTURE.get().m_5456_());
				tabData.m_246326_(StoryModeItemsModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(StoryModeItemsModBlocks.BLOCK_254.get().m_5456_());
				tabData.m_246326_(StoryModeItemsModBlocks.RESERVED_6.get().m_5456_());
				tabData.m_246326_(StoryModeItemsModBlocks.EXPERIMENT_BLOCK.get().m_5456_());
				tabData.m_246326_(StoryModeItemsModItems.GENERIC_SPAWN_EGG.get());
				tabData.m_246326_(StoryModeItemsModItems.HORSE_SADDLE.get());
				tabData.m_246326_(StoryModeItemsModItems.BUBBLES.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Nine block entries, each resolved to its item at build time rather than read from
			// the item fields.
			tabData.m_246326_(StoryModeItemsModBlocks.WAX_BLOCK.get().m_5456_());
			tabData.m_246326_(StoryModeItemsModBlocks.HIEROGLYPH.get().m_5456_());
			tabData.m_246326_(StoryModeItemsModBlocks.UNCUT_SANDSTONE.get().m_5456_());
			tabData.m_246326_(StoryModeItemsModBlocks.PROTO_PORTAL_FRAME.get().m_5456_());
			tabData.m_246326_(StoryModeItemsModBlocks.FOSSILIZED_CORAL.get().m_5456_());
			tabData.m_246326_(StoryModeItemsModBlocks.WHITE_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(StoryModeItemsModBlocks.ANCIENT_METEORITE.get().m_5456_());
			tabData.m_246326_(StoryModeItemsModBlocks.ROOTS.get().m_5456_());
			tabData.m_246326_(StoryModeItemsModBlocks.PERMAFROST_SAPLING.get().m_5456_());
		}
	}
}

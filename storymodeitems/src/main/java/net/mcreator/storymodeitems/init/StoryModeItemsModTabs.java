package net.mcreator.storymodeitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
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
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "story_mode_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity. ResourceKey instances are interned, so == holds for
		// equal keys.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) StoryModeItemsModItems.CRYSTALIZED_HONEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(((Block) StoryModeItemsModBlocks.REDSTONE_HEART.get()).m_5456_());
			tabData.m_246326_(((Block) StoryModeItemsModBlocks.UNDERWATER_TNT.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) StoryModeItemsModItems.PIRSMARINE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_((ItemLike) StoryModeItemsModItems.OLD_BANNER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) StoryModeItemsModItems.PRISMARINE_AXE.get());
			tabData.m_246326_((ItemLike) StoryModeItemsModItems.FLINT_AND_DUST.get());
			tabData.m_246326_((ItemLike) StoryModeItemsModItems.ENCHANTED_FLINT_AND_STEEL.get());
			tabData.m_246326_((ItemLike) StoryModeItemsModItems.DISC_12.get());
			tabData.m_246326_((ItemLike) StoryModeItemsModItems.VILLAGER_LULLABY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// These entries are listed only when the event reports permissions. Without them this
			// tab gets nothing from this mod.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(((Block) StoryModeItemsModBlocks.MASTER_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StoryModeItemsModBlocks.DEBUG_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StoryModeItemsModBlocks.DEBUG_BLOCK_2.get()).m_5456_());
				tabData.m_246326_(((Block) StoryModeItemsModBlocks.UPDATE.get()).m_5456_());
				tabData.m_246326_(((Block) StoryModeItemsModBlocks.INFO_UPDATE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StoryModeItemsModBlocks.MISSING_TEXTURE.get()).m_5456_());
				tabData.m_246326_(((Block) StoryModeItemsModBlocks.VOID_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StoryModeItemsModBlocks.BLOCK_254.get()).m_5456_());
				tabData.m_246326_(((Block) StoryModeItemsModBlocks.RESERVED_6.get()).m_5456_());
				tabData.m_246326_(((Block) StoryModeItemsModBlocks.EXPERIMENT_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) StoryModeItemsModItems.GENERIC_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) StoryModeItemsModItems.HORSE_SADDLE.get());
				tabData.m_246326_((ItemLike) StoryModeItemsModItems.BUBBLES.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) StoryModeItemsModBlocks.WAX_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) StoryModeItemsModBlocks.HIEROGLYPH.get()).m_5456_());
			tabData.m_246326_(((Block) StoryModeItemsModBlocks.UNCUT_SANDSTONE.get()).m_5456_());
			tabData.m_246326_(((Block) StoryModeItemsModBlocks.PROTO_PORTAL_FRAME.get()).m_5456_());
			tabData.m_246326_(((Block) StoryModeItemsModBlocks.FOSSILIZED_CORAL.get()).m_5456_());
			tabData.m_246326_(((Block) StoryModeItemsModBlocks.WHITE_COBBLESTONE.get()).m_5456_());
			tabData.m_246326_(((Block) StoryModeItemsModBlocks.ANCIENT_METEORITE.get()).m_5456_());
			tabData.m_246326_(((Block) StoryModeItemsModBlocks.ROOTS.get()).m_5456_());
			tabData.m_246326_(((Block) StoryModeItemsModBlocks.PERMAFROST_SAPLING.get()).m_5456_());
		}
	}
}

/*
 * Declares the mod's 43 block registrations: one deferred register for the block registry, then
 * one RegistryObject handle per block, each pairing an id with a constructor reference.
 * StoryModeItemsMod attaches REGISTRY to the mod event bus. When a RegisterEvent for the block
 * registry is posted, the constructors run and the handles resolve. Both Example and the test post
 * the block event before the item event. The field name, id string and block class of an entry are
 * separate, so changing one leaves the other two as they were.
 */
package net.mcreator.storymodeitems.init;

import net.mcreator.storymodeitems.block.AncientCobblestoneBlock;
import net.mcreator.storymodeitems.block.AncientGrassBlock;
import net.mcreator.storymodeitems.block.AncientMeteoriteBlock;
import net.mcreator.storymodeitems.block.AncientOakLeavesBlock;
import net.mcreator.storymodeitems.block.AncientOakSaplingBlock;
import net.mcreator.storymodeitems.block.AncientPrismarineBlock;
import net.mcreator.storymodeitems.block.Block254Block;
import net.mcreator.storymodeitems.block.DeadGrassBlock;
import net.mcreator.storymodeitems.block.DeadLeavesBlock;
import net.mcreator.storymodeitems.block.DeadLogBlock;
import net.mcreator.storymodeitems.block.DeadReactorBlock;
import net.mcreator.storymodeitems.block.DeadTallGrassBlock;
import net.mcreator.storymodeitems.block.DebugBlock2Block;
import net.mcreator.storymodeitems.block.DebugBlockBlock;
import net.mcreator.storymodeitems.block.DimGlowstoneBlock;
import net.mcreator.storymodeitems.block.ExperimentBlockBlock;
import net.mcreator.storymodeitems.block.FossilizedCoralBlock;
import net.mcreator.storymodeitems.block.GlowingMushroomBlock;
import net.mcreator.storymodeitems.block.HieroglyphBlock;
import net.mcreator.storymodeitems.block.InfertileDirtBlock;
import net.mcreator.storymodeitems.block.InfoUpdateBlockBlock;
import net.mcreator.storymodeitems.block.MasterBlockBlock;
import net.mcreator.storymodeitems.block.MissingTextureBlock;
import net.mcreator.storymodeitems.block.NetherReactorBlock;
import net.mcreator.storymodeitems.block.OldBricksBlock;
import net.mcreator.storymodeitems.block.OldGlassBlock;
import net.mcreator.storymodeitems.block.OldNetherrackBlock;
import net.mcreator.storymodeitems.block.OldPlanksBlock;
import net.mcreator.storymodeitems.block.OldStonecutterBlock;
import net.mcreator.storymodeitems.block.PermafrostSaplingBlock;
import net.mcreator.storymodeitems.block.ProtoPortalFrameBlock;
import net.mcreator.storymodeitems.block.RedstoneHeartBlock;
import net.mcreator.storymodeitems.block.Reserved6Block;
import net.mcreator.storymodeitems.block.RootsBlock;
import net.mcreator.storymodeitems.block.SkulkJawBlock;
import net.mcreator.storymodeitems.block.USBBlockBlock;
import net.mcreator.storymodeitems.block.UncutSandstoneBlock;
import net.mcreator.storymodeitems.block.UnderwaterTNTBlock;
import net.mcreator.storymodeitems.block.UpdateBlock;
import net.mcreator.storymodeitems.block.VoidBlockBlock;
import net.mcreator.storymodeitems.block.WaxBlockBlock;
import net.mcreator.storymodeitems.block.WeakReactorBlock;
import net.mcreator.storymodeitems.block.WhiteCobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block in the story_mode_items namespace is listed here, so each id string below becomes
 * story_mode_items:<id>, for example story_mode_items:wax_block.
 */
public class StoryModeItemsModBlocks {
	/**
	 * This must stay the first field because static fields initialize in source order, and every
	 * register call below needs REGISTRY already set. No block exists until REGISTRY is added to
	 * the mod event bus. Until then, the RegistryObject fields hold nothing and calling get() on
	 * them throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "story_mode_items");
	/**
	 * Each id must be unique within this register, and a repeated id fails at registration. Ids
	 * must also use lowercase resource-path characters. Worlds save blocks by id, so renaming one
	 * drops blocks already placed under the old name. The constructor reference delays building a
	 * block until the registry event runs, which gives exactly one instance per entry.
	 */
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", WaxBlockBlock::new);
	/**
	 * Example prints each entry's destroy time, explosion resistance, sound type and tool flag. It
	 * reads them from the properties the block class passed to Block, not from anything set on
	 * this line.
	 */
	public static final RegistryObject<Block> REDSTONE_HEART = REGISTRY.register("redstone_heart", RedstoneHeartBlock::new);
	/**
	 * The test looks up story_mode_items:hieroglyph in both the block and item registries. It
	 * expects the item's getBlock() to be this exact instance, so the item must be built from this
	 * handle and not from a new HieroglyphBlock.
	 */
	public static final RegistryObject<Block> HIEROGLYPH = REGISTRY.register("hieroglyph", HieroglyphBlock::new);
	public static final RegistryObject<Block> UNCUT_SANDSTONE = REGISTRY.register("uncut_sandstone", UncutSandstoneBlock::new);
	public static final RegistryObject<Block> FOSSILIZED_CORAL = REGISTRY.register("fossilized_coral", FossilizedCoralBlock::new);
	/**
	 * The test expects items for debug_block, debug_block_2, update, missing_texture,
	 * experiment_block, block_254, info_update_block, void_block, master_block and reserved_6 only
	 * in the tab filled when hasPermissions is true. That tab's order differs from the order of
	 * these fields, so reordering fields here does not change it.
	 */
	public static final RegistryObject<Block> DEBUG_BLOCK = REGISTRY.register("debug_block", DebugBlockBlock::new);
	/**
	 * Lookups by id, as the test does with getValue, use the string debug_block_2. The Java field
	 * name never reaches the registry.
	 */
	public static final RegistryObject<Block> DEBUG_BLOCK_2 = REGISTRY.register("debug_block_2", DebugBlock2Block::new);
	public static final RegistryObject<Block> UPDATE = REGISTRY.register("update", UpdateBlock::new);
	public static final RegistryObject<Block> MISSING_TEXTURE = REGISTRY.register("missing_texture", MissingTextureBlock::new);

	public static final RegistryObject<Block> UNDERWATER_TNT = REGISTRY.register("underwater_tnt", UnderwaterTNTBlock::new);
	public static final RegistryObject<Block> EXPERIMENT_BLOCK = REGISTRY.register("experiment_block", ExperimentBlockBlock::new);
	public static final RegistryObject<Block> BLOCK_254 = REGISTRY.register("block_254", Block254Block::new);
	/**
	 * The test expects the items of wax_block, hieroglyph, uncut_sandstone, proto_portal_frame,
	 * fossilized_coral, white_cobblestone, ancient_meteorite, roots and permafrost_sapling in tab
	 * f_256776_ without permissions. Removing one of these entries changes that expected list.
	 */
	public static final RegistryObject<Block> WHITE_COBBLESTONE = REGISTRY.register("white_cobblestone", WhiteCobblestoneBlock::new);
	public static final RegistryObject<Block> ANCIENT_METEORITE = REGISTRY.register("ancient_meteorite", AncientMeteoriteBlock::new);
	public static final RegistryObject<Block> INFO_UPDATE_BLOCK = REGISTRY.register("info_update_block", InfoUpdateBlockBlock::new);
	/**
	 * The test expects the void_block item to be fire resistant. That flag sits on the item's
	 * properties, and no block entry here sets it.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	public static final RegistryObject<Block> MASTER_BLOCK = REGISTRY.register("master_block", MasterBlockBlock::new);
	public static final RegistryObject<Block> ROOTS = REGISTRY.register("roots", RootsBlock::new);
	public static final RegistryObject<Block> PERMAFROST_SAPLING = REGISTRY.register("permafrost_sapling", PermafrostSaplingBlock::new);
	public static final RegistryObject<Block> PROTO_PORTAL_FRAME = REGISTRY.register("proto_portal_frame", ProtoPortalFrameBlock::new);
	/**
	 * The item of the same name in StoryModeItemsModItems takes its registry name from this
	 * entry's id. Renaming a block here therefore renames its item too.
	 */
	public static final RegistryObject<Block> RESERVED_6 = REGISTRY.register("reserved_6", Reserved6Block::new);
	public static final RegistryObject<Block> OLD_NETHERRACK = REGISTRY.register("old_netherrack", OldNetherrackBlock::new);
	public static final RegistryObject<Block> SKULK_JAW = REGISTRY.register("skulk_jaw", SkulkJawBlock::new);
	public static final RegistryObject<Block> ANCIENT_PRISMARINE = REGISTRY.register("ancient_prismarine", AncientPrismarineBlock::new);
	public static final RegistryObject<Block> OLD_BRICKS = REGISTRY.register("old_bricks", OldBricksBlock::new);
	public static final RegistryObject<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", GlowingMushroomBlock::new);
	public static final RegistryObject<Block> DIM_GLOWSTONE = REGISTRY.register("dim_glowstone", DimGlowstoneBlock::new);
	public static final RegistryObject<Block> OLD_PLANKS = REGISTRY.register("old_planks", OldPlanksBlock::new);
	public static final RegistryObject<Block> ANCIENT_GRASS = REGISTRY.register("ancient_grass", AncientGrassBlock::new);
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE = REGISTRY.register("ancient_cobblestone", AncientCobblestoneBlock::new);
	public static final RegistryObject<Block> ANCIENT_OAK_LEAVES = REGISTRY.register("ancient_oak_leaves", AncientOakLeavesBlock::new);
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", DeadLeavesBlock::new);
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", DeadGrassBlock::new);
	public static final RegistryObject<Block> DEAD_TALL_GRASS = REGISTRY.register("dead_tall_grass", DeadTallGrassBlock::new);
	public static final RegistryObject<Block> ANCIENT_OAK_SAPLING = REGISTRY.register("ancient_oak_sapling", AncientOakSaplingBlock::new);
	public static final RegistryObject<Block> INFERTILE_DIRT = REGISTRY.register("infertile_dirt", InfertileDirtBlock::new);
	public static final RegistryObject<Block> OLD_STONECUTTER = REGISTRY.register("old_stonecutter", OldStonecutterBlock::new);
	public static final RegistryObject<Block> OLD_GLASS = REGISTRY.register("old_glass", OldGlassBlock::new);

	public static final RegistryObject<Block> USB_BLOCK = REGISTRY.register("usb_block", USBBlockBlock::new);

	public static final RegistryObject<Block> NETHER_REACTOR = REGISTRY.register("nether_reactor", NetherReactorBlock::new);
	public static final RegistryObject<Block> WEAK_REACTOR = REGISTRY.register("weak_reactor", WeakReactorBlock::new);
	/**
	 * The test expects story_mode_items:dead_reactor to be a DeadReactorBlock with destroy time
	 * 15, explosion resistance 100 and requiresCorrectToolForDrops set. Those values come from
	 * DeadReactorBlock's constructor, since this line passes only the id and a constructor
	 * reference. The 43 fields, this one last, are what the test's size check of 43 counts, so
	 * adding or removing an entry means updating that number.
	 */
	public static final RegistryObject<Block> DEAD_REACTOR = REGISTRY.register("dead_reactor", DeadReactorBlock::new);
}

package net.mcreator.storymodeitems.init;

import net.mcreator.storymodeitems.block.AncientMeteoriteBlock;
import net.mcreator.storymodeitems.block.Block254Block;
import net.mcreator.storymodeitems.block.DebugBlock2Block;
import net.mcreator.storymodeitems.block.DebugBlockBlock;
import net.mcreator.storymodeitems.block.ExperimentBlockBlock;
import net.mcreator.storymodeitems.block.FossilizedCoralBlock;
import net.mcreator.storymodeitems.block.HieroglyphBlock;
import net.mcreator.storymodeitems.block.InfoUpdateBlockBlock;
import net.mcreator.storymodeitems.block.MasterBlockBlock;
import net.mcreator.storymodeitems.block.MissingTextureBlock;
import net.mcreator.storymodeitems.block.PermafrostSaplingBlock;
import net.mcreator.storymodeitems.block.ProtoPortalFrameBlock;
import net.mcreator.storymodeitems.block.RedstoneHeartBlock;
import net.mcreator.storymodeitems.block.Reserved6Block;
import net.mcreator.storymodeitems.block.RootsBlock;
import net.mcreator.storymodeitems.block.UncutSandstoneBlock;
import net.mcreator.storymodeitems.block.UnderwaterTNTBlock;
import net.mcreator.storymodeitems.block.UpdateBlock;
import net.mcreator.storymodeitems.block.VoidBlockBlock;
import net.mcreator.storymodeitems.block.WaxBlockBlock;
import net.mcreator.storymodeitems.block.WhiteCobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations for the story_mode_items namespace. Each supplier runs only when the block
 * registry fires, so no block is constructed while this class initialises.
 */
public class StoryModeItemsModBlocks {
	/**
	 * Every entry shares this namespace. Each name must be unique within it, and a duplicate name
	 * fails registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCKS, "story_mode_items");
	/**
	 * Calling get() on any of these fields before the block registry has fired throws, so read
	 * them only after registration.
	 */
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", WaxBlockBlock::new);
	public static final RegistryObject<Block> REDSTONE_HEART = REGISTRY.register("redstone_heart", RedstoneHeartBlock::new);
	public static final RegistryObject<Block> HIEROGLYPH = REGISTRY.register("hieroglyph", HieroglyphBlock::new);
	public static final RegistryObject<Block> UNCUT_SANDSTONE = REGISTRY.register("uncut_sandstone", UncutSandstoneBlock::new);
	public static final RegistryObject<Block> FOSSILIZED_CORAL = REGISTRY.register("fossilized_coral", FossilizedCoralBlock::new);
	public static final RegistryObject<Block> DEBUG_BLOCK = REGISTRY.register("debug_block", DebugBlockBlock::new);
	public static final RegistryObject<Block> DEBUG_BLOCK_2 = REGISTRY.register("debug_block_2", DebugBlock2Block::new);
	public static final RegistryObject<Block> UPDATE = REGISTRY.register("update", UpdateBlock::new);
	public static final RegistryObject<Block> MISSING_TEXTURE = REGISTRY.register("missing_texture", MissingTextureBlock::new);
	public static final RegistryObject<Block> UNDERWATER_TNT = REGISTRY.register("underwater_tnt", UnderwaterTNTBlock::new);
	public static final RegistryObject<Block> EXPERIMENT_BLOCK = REGISTRY.register("experiment_block", ExperimentBlockBlock::new);
	public static final RegistryObject<Block> BLOCK_254 = REGISTRY.register("block_254", Block254Block::new);
	public static final RegistryObject<Block> WHITE_COBBLESTONE = REGISTRY.register("white_cobblestone", WhiteCobblestoneBlock::new);
	public static final RegistryObject<Block> ANCIENT_METEORITE = REGISTRY.register("ancient_meteorite", AncientMeteoriteBlock::new);
	public static final RegistryObject<Block> INFO_UPDATE_BLOCK = REGISTRY.register("info_update_block", InfoUpdateBlockBlock::new);
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	public static final RegistryObject<Block> MASTER_BLOCK = REGISTRY.register("master_block", MasterBlockBlock::new);
	public static final RegistryObject<Block> ROOTS = REGISTRY.register("roots", RootsBlock::new);
	public static final RegistryObject<Block> PERMAFROST_SAPLING = REGISTRY.register("permafrost_sapling",
			PermafrostSaplingBlock::new);
	public static final RegistryObject<Block> PROTO_PORTAL_FRAME = REGISTRY.register("proto_portal_frame",
			ProtoPortalFrameBlock::new);
	/**
	 * The item of the same name in StoryModeItemsModItems takes its registry name from this
	 * entry's id. Renaming a block here therefore renames its item too.
	 */
	public static final RegistryObject<Block> RESERVED_6 = REGISTRY.register("reserved_6", Reserved6Block::new);
}

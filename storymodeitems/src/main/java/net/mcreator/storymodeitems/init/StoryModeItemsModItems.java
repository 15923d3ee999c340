/*
 * Declares the mod's items as deferred registry entries. Standalone items register their own class
 * through a constructor reference. Block items go through the private block helpers, which take
 * the name from a block's registry entry and wrap that block in a BlockItem. Nothing is built when
 * the class loads; each supplier runs only when Forge fires registration for REGISTRY, so the
 * block entries it reads must be registered by then.
 */
package net.mcreator.storymodeitems.init;

import net.mcreator.storymodeitems.item.BubblesItem;
import net.mcreator.storymodeitems.item.CameraItem;
import net.mcreator.storymodeitems.item.CrystalizedHoneyItem;
import net.mcreator.storymodeitems.item.Disc12Item;
import net.mcreator.storymodeitems.item.EnchantedFlintAndSteelItem;
import net.mcreator.storymodeitems.item.FlintAndDustItem;
import net.mcreator.storymodeitems.item.GenericSpawnEggItem;
import net.mcreator.storymodeitems.item.HorseSaddleItem;
import net.mcreator.storymodeitems.item.OldBannerItem;
import net.mcreator.storymodeitems.item.PirsmarineSwordItem;
import net.mcreator.storymodeitems.item.PrismarineAxeItem;
import net.mcreator.storymodeitems.item.VillagerLullabyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoryModeItemsModItems {
	/**
	 * Must stay the first field. The other static fields call REGISTRY.register during class
	 * initialization in declaration order, so moving it below them would make those calls hit a
	 * null reference. The entries only take effect once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "story_mode_items");
	public static final RegistryObject<Item> CRYSTALIZED_HONEY = REGISTRY.register("crystalized_honey",
			CrystalizedHoneyItem::new);
	/**
	 * Block items with no extra settings go through the one-argument helper and get fresh default
	 * properties; the item name comes from the block entry, so renaming that entry renames this
	 * item too.
	 */
	public static final RegistryObject<Item> WAX_BLOCK = block(StoryModeItemsModBlocks.WAX_BLOCK);
	public static final RegistryObject<Item> REDSTONE_HEART = block(StoryModeItemsModBlocks.REDSTONE_HEART);
	public static final RegistryObject<Item> PRISMARINE_AXE = REGISTRY.register("prismarine_axe", PrismarineAxeItem::new);
	public static final RegistryObject<Item> ENCHANTED_FLINT_AND_STEEL = REGISTRY.register("enchanted_flint_and_steel",
			EnchantedFlintAndSteelItem::new);
	public static final RegistryObject<Item> DISC_12 = REGISTRY.register("disc_12", Disc12Item::new);
	/**
	 * Each block item that needs settings builds its own new Item.Properties and passes a Rarity
	 * to m_41497_, so no two items share a properties instance.
	 */
	public static final RegistryObject<Item> HIEROGLYPH = block(StoryModeItemsModBlocks.HIEROGLYPH,
			new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> UNCUT_SANDSTONE = block(StoryModeItemsModBlocks.UNCUT_SANDSTONE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FOSSILIZED_CORAL = block(StoryModeItemsModBlocks.FOSSILIZED_CORAL,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DEBUG_BLOCK = block(StoryModeItemsModBlocks.DEBUG_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> DEBUG_BLOCK_2 = block(StoryModeItemsModBlocks.DEBUG_BLOCK_2,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> UPDATE = block(StoryModeItemsModBlocks.UPDATE,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> MISSING_TEXTURE = block(StoryModeItemsModBlocks.MISSING_TEXTURE,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> UNDERWATER_TNT = block(StoryModeItemsModBlocks.UNDERWATER_TNT);
	public static final RegistryObject<Item> EXPERIMENT_BLOCK = block(StoryModeItemsModBlocks.EXPERIMENT_BLOCK);
	public static final RegistryObject<Item> BLOCK_254 = block(StoryModeItemsModBlocks.BLOCK_254,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> WHITE_COBBLESTONE = block(StoryModeItemsModBlocks.WHITE_COBBLESTONE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> ANCIENT_METEORITE = block(StoryModeItemsModBlocks.ANCIENT_METEORITE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> PIRSMARINE_SWORD = REGISTRY.register("pirsmarine_sword", PirsmarineSwordItem::new);
	public static final RegistryObject<Item> GENERIC_SPAWN_EGG = REGISTRY.register("generic_spawn_egg",
			GenericSpawnEggItem::new);
	public static final RegistryObject<Item> FLINT_AND_DUST = REGISTRY.register("flint_and_dust", FlintAndDustItem::new);
	public static final RegistryObject<Item> INFO_UPDATE_BLOCK = block(StoryModeItemsModBlocks.INFO_UPDATE_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * Chains m_41486_ after the rarity; MASTER_BLOCK and PROTO_PORTAL_FRAME are the only other
	 * entries that do.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(StoryModeItemsModBlocks.VOID_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> MASTER_BLOCK = block(StoryModeItemsModBlocks.MASTER_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> HORSE_SADDLE = REGISTRY.register("horse_saddle", HorseSaddleItem::new);
	public static final RegistryObject<Item> VILLAGER_LULLABY = REGISTRY.register("villager_lullaby", VillagerLullabyItem::new);
	public static final RegistryObject<Item> ROOTS = block(StoryModeItemsModBlocks.ROOTS);
	public static final RegistryObject<Item> PERMAFROST_SAPLING = block(StoryModeItemsModBlocks.PERMAFROST_SAPLING);
	public static final RegistryObject<Item> PROTO_PORTAL_FRAME = block(StoryModeItemsModBlocks.PROTO_PORTAL_FRAME,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> BUBBLES = REGISTRY.register("bubbles", BubblesItem::new);
	public static final RegistryObject<Item> OLD_BANNER = REGISTRY.register("old_banner", OldBannerItem::new);
	public static final RegistryObject<Item> CAMERA = REGISTRY.register("camera", CameraItem::new);
	public static final RegistryObject<Item> RESERVED_6 = block(StoryModeItemsModBlocks.RESERVED_6,
			new Item.Properties().m_41497_(Rarity.EPIC));

	/**
	 * Shorthand for block items that need no rarity or other settings; it forwards to the
	 * two-argument form with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block's registry id, which the RegistryObject holds before the block
	 * itself exists. block.get() sits inside the supplier because the block is only present after
	 * block registration has run, and calling it while this class initializes would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

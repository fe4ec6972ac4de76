/*
 * Declares all items of the dreaming_projection namespace. Standalone items are built by their own
 * classes, while blocks from DreamingProjectionModBlocks are wrapped as plain BlockItems through
 * block(). Entries enter the register in field order. Every block except dreaming_water gets a
 * BlockItem here.
 */
package net.mcreator.dreamingprojection.init;

import net.mcreator.dreamingprojection.item.DreamWeaveItem;
import net.mcreator.dreamingprojection.item.DreamingDustItem;
import net.mcreator.dreamingprojection.item.DreamingWaterItem;
import net.mcreator.dreamingprojection.item.DreamsInABottleItem;
import net.mcreator.dreamingprojection.item.UnwovenDreamsItem;
import net.mcreator.dreamingprojection.item.WovenStickItem;
import net.mcreator.dreamingprojection.item.WovenSwordHeadItem;
import net.mcreator.dreamingprojection.item.WovenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamingProjectionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dreaming_projection");
	/**
	 * Standalone item, created by its own class when the item registry fires.
	 */
	public static final RegistryObject<Item> DREAMING_DUST = REGISTRY.register("dreaming_dust", () -> new DreamingDustItem());
	public static final RegistryObject<Item> DREAMS_IN_A_BOTTLE = REGISTRY.register("dreams_in_a_bottle", () -> new DreamsInABottleItem());
	/**
	 * Each block() call reads the block's RegistryObject id at class load. It does not touch the
	 * block itself, which may not exist yet.
	 */
	public static final RegistryObject<Item> DREAM_GROUND = block(DreamingProjectionModBlocks.DREAM_GROUND);
	public static final RegistryObject<Item> DREAM_STONE = block(DreamingProjectionModBlocks.DREAM_STONE);
	public static final RegistryObject<Item> DREAM_DIRT = block(DreamingProjectionModBlocks.DREAM_DIRT);
	public static final RegistryObject<Item> DREAM_GROUND_ALT = block(DreamingProjectionModBlocks.DREAM_GROUND_ALT);
	public static final RegistryObject<Item> DREAM_STONE_ALT = block(DreamingProjectionModBlocks.DREAM_STONE_ALT);
	public static final RegistryObject<Item> DREAM_DIRT_ALT = block(DreamingProjectionModBlocks.DREAM_DIRT_ALT);
	public static final RegistryObject<Item> DREAM_LOG = block(DreamingProjectionModBlocks.DREAM_LOG);
	public static final RegistryObject<Item> DREAM_LOG_ALT = block(DreamingProjectionModBlocks.DREAM_LOG_ALT);
	public static final RegistryObject<Item> DREAM_LEAVES = block(DreamingProjectionModBlocks.DREAM_LEAVES);
	public static final RegistryObject<Item> DREAMLEAVES_ALT = block(DreamingProjectionModBlocks.DREAMLEAVES_ALT);
	public static final RegistryObject<Item> DREAM_BARREL = block(DreamingProjectionModBlocks.DREAM_BARREL);
	public static final RegistryObject<Item> DREAM_BARREL_ALT = block(DreamingProjectionModBlocks.DREAM_BARREL_ALT);
	/**
	 * This is a standalone item named dreaming_water_bucket, not a block() wrapper. No item here
	 * wraps the dreaming_water block.
	 */
	public static final RegistryObject<Item> DREAMING_WATER_BUCKET = REGISTRY.register("dreaming_water_bucket", () -> new DreamingWaterItem());
	/**
	 * The alt water block, unlike dreaming_water, is wrapped as an ordinary BlockItem.
	 */
	public static final RegistryObject<Item> DREAMING_WATER_ALT = block(DreamingProjectionModBlocks.DREAMING_WATER_ALT);
	public static final RegistryObject<Item> DREAM_PLANKS = block(DreamingProjectionModBlocks.DREAM_PLANKS);
	public static final RegistryObject<Item> DREAM_PLANKS_ALT = block(DreamingProjectionModBlocks.DREAM_PLANKS_ALT);
	public static final RegistryObject<Item> DREAMING_CRAFTER = block(DreamingProjectionModBlocks.DREAMING_CRAFTER);
	public static final RegistryObject<Item> DREAMING_CRAFTER_ALT = block(DreamingProjectionModBlocks.DREAMING_CRAFTER_ALT);
	public static final RegistryObject<Item> UNWOVEN_DREAMS = REGISTRY.register("unwoven_dreams", () -> new UnwovenDreamsItem());
	public static final RegistryObject<Item> DREAM_WEAVE = REGISTRY.register("dream_weave", () -> new DreamWeaveItem());
	public static final RegistryObject<Item> WOVEN_STICK = REGISTRY.register("woven_stick", () -> new WovenStickItem());
	public static final RegistryObject<Item> WOVEN_SWORD_HEAD = REGISTRY.register("woven_sword_head", () -> new WovenSwordHeadItem());
	public static final RegistryObject<Item> WOVEN_SWORD = REGISTRY.register("woven_sword", () -> new WovenSwordItem());
	public static final RegistryObject<Item> SPLICER = block(DreamingProjectionModBlocks.SPLICER);
	public static final RegistryObject<Item> SPLICER_ALT = block(DreamingProjectionModBlocks.SPLICER_ALT);

	/**
	 * Registers a BlockItem for a block under a name derived from block.getId() through m_135815_,
	 * so the item follows the block's registry name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only when the item is built. Forge
		// fills the block registry before the item registry, so the block exists by then. An
		// Item.Properties with nothing set is used.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

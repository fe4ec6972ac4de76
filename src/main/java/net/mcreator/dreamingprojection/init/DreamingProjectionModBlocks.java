/*
 * Declares every block of the dreaming_projection namespace in one Forge DeferredRegister. Each
 * entry pairs a registry name with a supplier that builds the block instance. No block object
 * exists until REGISTRY is attached to an event bus and the block registry event fires. Until that
 * point, calling get() on these RegistryObjects fails. DreamingProjectionModItems builds block
 * items from these entries by reading each one's id, so the names chosen here become the item
 * names too.
 */
package net.mcreator.dreamingprojection.init;

import net.mcreator.dreamingprojection.block.DreamBarrelAltBlock;
import net.mcreator.dreamingprojection.block.DreamBarrelBlock;
import net.mcreator.dreamingprojection.block.DreamDirtAltBlock;
import net.mcreator.dreamingprojection.block.DreamDirtBlock;
import net.mcreator.dreamingprojection.block.DreamGroundAltBlock;
import net.mcreator.dreamingprojection.block.DreamGroundBlock;
import net.mcreator.dreamingprojection.block.DreamLeavesBlock;
import net.mcreator.dreamingprojection.block.DreamLogAltBlock;
import net.mcreator.dreamingprojection.block.DreamLogBlock;
import net.mcreator.dreamingprojection.block.DreamPlanksAltBlock;
import net.mcreator.dreamingprojection.block.DreamPlanksBlock;
import net.mcreator.dreamingprojection.block.DreamStoneAltBlock;
import net.mcreator.dreamingprojection.block.DreamStoneBlock;
import net.mcreator.dreamingprojection.block.DreamingCrafterAltBlock;
import net.mcreator.dreamingprojection.block.DreamingCrafterBlock;
import net.mcreator.dreamingprojection.block.DreamingWaterAltBlock;
import net.mcreator.dreamingprojection.block.DreamingWaterBlock;
import net.mcreator.dreamingprojection.block.DreamleavesAltBlock;
import net.mcreator.dreamingprojection.block.SplicerAltBlock;
import net.mcreator.dreamingprojection.block.SplicerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamingProjectionModBlocks {
	/**
	 * Every entry below is created under this namespace. Names must be unique within the register,
	 * since DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dreaming_projection");
	/**
	 * The lambda postpones calling the constructor until Forge fills the block registry. Building
	 * the block here at class load would come too early.
	 */
	public static final RegistryObject<Block> DREAM_GROUND = REGISTRY.register("dream_ground", () -> new DreamGroundBlock());
	public static final RegistryObject<Block> DREAM_STONE = REGISTRY.register("dream_stone", () -> new DreamStoneBlock());
	public static final RegistryObject<Block> DREAM_DIRT = REGISTRY.register("dream_dirt", () -> new DreamDirtBlock());
	public static final RegistryObject<Block> DREAM_GROUND_ALT = REGISTRY.register("dream_ground_alt", () -> new DreamGroundAltBlock());
	public static final RegistryObject<Block> DREAM_STONE_ALT = REGISTRY.register("dream_stone_alt", () -> new DreamStoneAltBlock());
	public static final RegistryObject<Block> DREAM_DIRT_ALT = REGISTRY.register("dream_dirt_alt", () -> new DreamDirtAltBlock());
	public static final RegistryObject<Block> DREAM_LOG = REGISTRY.register("dream_log", () -> new DreamLogBlock());
	public static final RegistryObject<Block> DREAM_LOG_ALT = REGISTRY.register("dream_log_alt", () -> new DreamLogAltBlock());
	public static final RegistryObject<Block> DREAM_LEAVES = REGISTRY.register("dream_leaves", () -> new DreamLeavesBlock());
	/**
	 * The name is dreamleaves_alt, not dream_leaves_alt. Its block item in
	 * DreamingProjectionModItems takes the same name, because it is derived from this id.
	 */
	public static final RegistryObject<Block> DREAMLEAVES_ALT = REGISTRY.register("dreamleaves_alt", () -> new DreamleavesAltBlock());
	public static final RegistryObject<Block> DREAM_BARREL = REGISTRY.register("dream_barrel", () -> new DreamBarrelBlock());
	public static final RegistryObject<Block> DREAM_BARREL_ALT = REGISTRY.register("dream_barrel_alt", () -> new DreamBarrelAltBlock());
	/**
	 * This is the only block that receives no block() item in DreamingProjectionModItems. That
	 * file registers dreaming_water_bucket with DreamingWaterItem instead.
	 */
	public static final RegistryObject<Block> DREAMING_WATER = REGISTRY.register("dreaming_water", () -> new DreamingWaterBlock());
	public static final RegistryObject<Block> DREAMING_WATER_ALT = REGISTRY.register("dreaming_water_alt", () -> new DreamingWaterAltBlock());
	public static final RegistryObject<Block> DREAM_PLANKS = REGISTRY.register("dream_planks", () -> new DreamPlanksBlock());
	public static final RegistryObject<Block> DREAM_PLANKS_ALT = REGISTRY.register("dream_planks_alt", () -> new DreamPlanksAltBlock());
	public static final RegistryObject<Block> DREAMING_CRAFTER = REGISTRY.register("dreaming_crafter", () -> new DreamingCrafterBlock());
	public static final RegistryObject<Block> DREAMING_CRAFTER_ALT = REGISTRY.register("dreaming_crafter_alt", () -> new DreamingCrafterAltBlock());
	public static final RegistryObject<Block> SPLICER = REGISTRY.register("splicer", () -> new SplicerBlock());
	public static final RegistryObject<Block> SPLICER_ALT = REGISTRY.register("splicer_alt", () -> new SplicerAltBlock());
}

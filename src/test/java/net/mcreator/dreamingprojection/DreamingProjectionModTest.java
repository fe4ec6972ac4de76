/*
 * Boots the mod through host Start, then checks registry sizes, block items against their blocks,
 * the bucket's fluid, translucent fluid rendering and vivid poison's timing and protection; the
 * second test drives both machines by their buttons.
 */
package net.mcreator.dreamingprojection;

import static net.mcreator.dreamingprojection.init.DreamingProjectionModItems.*;
import static org.junit.Assert.*;

import host.Start;
import java.util.*;
import net.mcreator.dreamingprojection.init.*;
import net.mcreator.dreamingprojection.world.inventory.DreamingCrafterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import org.junit.Test;

public class DreamingProjectionModTest {
	@Test
	public void registersContentAndVividPoisonHurtsOnTheTwentiethTickUnlessProtected() {
		Start.start();
		// One expected size per registry, in the order IForgeRegistry.ALL lists them.
		assertEquals(List.of(20, 2, 27, 2, 3, 1), IForgeRegistry.ALL.stream().map(Map::size).toList());
		ForgeRegistries.ITEMS.forEach((id, item) -> assertTrue(!(item instanceof BlockItem blockItem) || blockItem.m_40614_() == ForgeRegistries.BLOCKS.get(id)));
		assertSame(DreamingProjectionModFluids.DREAMING_WATER.get(), ((BucketItem) DREAMING_WATER_BUCKET.get()).getFluid());
		for (var fluid : ForgeRegistries.FLUIDS.values())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		Start.player.m_7292_(new MobEffectInstance(DreamingProjectionModMobEffects.VIVID_POISON.get(), 99));
		// The counter reaches 20 during tick 19's update, so health drops to 19 from tick 20 on;
		// protection, added after tick 20, blocks the hit when the counter reaches 40 at tick 39.
		for (int tick = 0; tick <= 40; tick++) {
			assertEquals(tick < 20 ? 20 : 19, Start.player.m_21223_(), 0);
			Start.player.m_8119_();
			if (tick == 20)
				Start.player.m_7292_(new MobEffectInstance(DreamingProjectionModMobEffects.DREAMING_PROCTECTION.get(), 99));
		}
	}

	@Test
	public void crafterAndSplicerTurnOneInputItemIntoOneDreamWeave() {
		useMachine(DreamingProjectionModBlocks.DREAMING_CRAFTER, DREAMING_DUST, "button:button_extract");
		useMachine(DreamingProjectionModBlocks.SPLICER_ALT, UNWOVEN_DREAMS, "button:button_splice");
	}

	private void useMachine(RegistryObject<Block> block, RegistryObject<Item> input, String button) {
		Start.start();
		// Hand and hit may be null because the use handler ignores both.
		block.get().m_6227_(block.get().m_49966_(), Start.player.m_9236_(), new BlockPos(1, 2, 3), Start.player, null, null);
		for (Item item : new Item[] {WOVEN_STICK.get(), input.get()}) {
			((Button) DreamingCrafterGuiMenu.guistate.get(button)).m_5691_();
			// Presses before each insertion meet an empty slot, then three sticks that aren't the
			// input; setting the slot replaces the sticks, so only the final press crafts.
			Start.player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(item, 3));
		}
		((Button) DreamingCrafterGuiMenu.guistate.get(button)).m_5691_();
		// A key press on the open screen must close the menu and return both internal stacks to
		// inventory slots 0 and 1.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Start.player.f_36096_);
		ItemStack left = Start.player.m_150109_().m_8020_(0), made = Start.player.m_150109_().m_8020_(1);
		assertTrue(left.m_150930_(input.get()) && left.m_41613_() == 2 && made.m_150930_(DREAM_WEAVE.get()) && made.m_41613_() == 1);
	}
}

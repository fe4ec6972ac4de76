/*
 * Registers the three menu types, for the barrel, dreaming crafter and splicer GUIs. Each is built
 * through IForgeMenuType.create, so opening one can carry extra data in a buffer.
 */
package net.mcreator.dreamingprojection.init;

import net.mcreator.dreamingprojection.world.inventory.BarrelGuiMenu;
import net.mcreator.dreamingprojection.world.inventory.DreamingCrafterGuiMenu;
import net.mcreator.dreamingprojection.world.inventory.SplicerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamingProjectionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dreaming_projection");
	/**
	 * BarrelGuiMenu::new must match the factory that takes a window id, the player Inventory and a
	 * FriendlyByteBuf, which is the shape create expects.
	 */
	public static final RegistryObject<MenuType<BarrelGuiMenu>> BARREL_GUI = REGISTRY.register("barrel_gui", () -> IForgeMenuType.create(BarrelGuiMenu::new));
	public static final RegistryObject<MenuType<DreamingCrafterGuiMenu>> DREAMING_CRAFTER_GUI = REGISTRY.register("dreaming_crafter_gui", () -> IForgeMenuType.create(DreamingCrafterGuiMenu::new));
	public static final RegistryObject<MenuType<SplicerGuiMenu>> SPLICER_GUI = REGISTRY.register("splicer_gui", () -> IForgeMenuType.create(SplicerGuiMenu::new));
}

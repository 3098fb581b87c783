/*
 * Registers the gift box menu type in silk_mod through a DeferredRegister; IForgeMenuType.create
 * expects a factory taking a window id, the player inventory and a network buffer, so
 * GiftBoxGuiMenu::new must fit that shape.
 */
package net.mcreator.silkmod.init;

import net.mcreator.silkmod.world.inventory.GiftBoxGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilkModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"silk_mod");
	public static final RegistryObject<MenuType<GiftBoxGuiMenu>> GIFT_BOX_GUI = REGISTRY.register("gift_box_gui",
			() -> IForgeMenuType.create(GiftBoxGuiMenu::new));
}

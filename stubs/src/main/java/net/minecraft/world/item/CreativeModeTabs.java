// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_257028_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("f_257028_")).tab;
}

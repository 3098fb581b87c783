// Stand-in for Minecraft's class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public Screen f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
	/**
	 * Just stores it; Minecraft also initialises the screen.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; }
}

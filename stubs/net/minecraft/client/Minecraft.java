// Minecraft stand-in
package net.minecraft.client;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Only changes when assigned by hand here, whereas the game sets its pause state itself.
	 */
	public boolean paused;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public boolean m_91104_() {
		return paused;
	}
}

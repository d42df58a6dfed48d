// Stand-in for Minecraft 1.19.2 (not the real class): the client's keyboard; keeps whether held keys repeat to the screen.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}

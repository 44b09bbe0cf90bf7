// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	/**
	 * Bare text here; Minecraft also prints siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}

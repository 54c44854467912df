// Stand-in for the game's TextComponent (1.18): plain text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String getString() {
		return text;
	}
}

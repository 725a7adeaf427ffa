// Stand-in for Minecraft; with no language loader, a translatable Component is its key.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return text;
	}
}

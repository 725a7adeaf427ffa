/*
 * Registers a key-binding category, toggle-chat:toggle_chat, when the class first loads; the
 * toggle key binding is grouped under it.
 */
package krzysztof.togglechat.client;

import krzysztof.togglechat.ToggleChat;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;

public final class ToggleChatKeyCategory {
	public static final KeyMapping.Category TOGGLE_CHAT =
		KeyMapping.Category.register(Identifier.fromNamespaceAndPath(ToggleChat.MOD_ID, "toggle_chat"));

	private ToggleChatKeyCategory() {
	}
}

/*
 * Binds the H key to toggle chat and keeps the chat window and incoming messages in line with
 * ChatVisibility. Each press, handled at the end of a client tick, flips the flag, reapplies the
 * chat-window filter and shows an on-screen status message. Incoming chat and game messages are
 * rejected while the flag is off.
 */
package krzysztof.togglechat.client;

import com.mojang.blaze3d.platform.InputConstants;

import krzysztof.togglechat.ToggleChat;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

public class ToggleChatClient implements ClientModInitializer {
	private static KeyMapping toggleKey;

	@Override
	public void onInitializeClient() {
		ToggleChat.LOGGER.info("Toggle Chat client v{}", ToggleChat.VERSION);

		toggleKey = KeyMappingHelper.registerKeyMapping(
			new KeyMapping(
				"key.toggle-chat.toggle",
				InputConstants.Type.KEYSYM,
				GLFW.GLFW_KEY_H,
				ToggleChatKeyCategory.TOGGLE_CHAT
			)
		);

		ClientLifecycleEvents.CLIENT_STARTED.register(this::applyChatFilter);

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// consumeClick is drained in a loop so every press queued this tick toggles once; an
			// even number of presses leaves the state unchanged.
			while (toggleKey.consumeClick()) {
				ChatVisibility.toggle();
				applyChatFilter(client);

				Component message = Component.translatable(
					ChatVisibility.isVisible()
						? "message.toggle-chat.enabled"
						: "message.toggle-chat.disabled"
				);
				client.gui.setOverlayMessage(message, false);
			}
		});

		// Returning false rejects the message, so it never enters chat history and stays absent
		// after chat is shown again.
		ClientReceiveMessageEvents.ALLOW_CHAT.register((message, signedMessage, player, params, timestamp) ->
			ChatVisibility.isVisible());
		ClientReceiveMessageEvents.ALLOW_GAME.register((message, overlay) -> ChatVisibility.isVisible());
	}

	private void applyChatFilter(Minecraft client) {
		// The predicate ignores the message and returns the current flag, so every stored line is
		// shown or hidden together.
		client.gui.getChat().setVisibleMessageFilter(message -> ChatVisibility.isVisible());
	}
}

// Stand-in for Minecraft; main plays one tick an argument: capital letters press keys, "<Name> text" is chat, other text a game message.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import krzysztof.togglechat.ToggleChat;
import krzysztof.togglechat.client.ToggleChatClient;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.network.chat.Component;

public class Minecraft {
	public final Gui gui = new Gui();

	public static void main(String[] args) {
		new ToggleChat().onInitialize();
		new ToggleChatClient().onInitializeClient();
		Minecraft client = new Minecraft();
		ClientLifecycleEvents.CLIENT_STARTED.listener.accept(client);
		List<Component> history = new ArrayList<>();
		for (String arg : args) {
			if (arg.matches("[A-Z]+")) {
				for (char letter : arg.toCharArray()) {
					for (KeyMapping mapping : KeyMapping.ALL) {
						if (mapping.key == letter) {
							mapping.clickCount++;
						}
					}
				}
			} else {
				Component message = new Component(arg);
				if (arg.startsWith("<")
					? ClientReceiveMessageEvents.ALLOW_CHAT.listener.allowReceiveChatMessage(message, null, null, null, null)
					: ClientReceiveMessageEvents.ALLOW_GAME.listener.test(message, false)) {
					history.add(message);
				}
			}
			ClientTickEvents.END_CLIENT_TICK.listener.accept(client);
			System.out.println(history.stream().filter(client.gui.filter).toList() + " " + client.gui.overlayMessage);
		}
	}

	public static class Gui {
		public Predicate<Component> filter = message -> true;
		public Component overlayMessage;

		/**
		 * Returns the Gui itself; Minecraft's Gui returns a separate chat component.
		 */
		public Gui getChat() {
			return this;
		}

		public void setVisibleMessageFilter(Predicate<Component> filter) {
			this.filter = filter;
		}

		/**
		 * Ignores animateColor and never clears the message; Minecraft's Gui shows it only for a
		 * limited time.
		 */
		public void setOverlayMessage(Component message, boolean animateColor) {
			overlayMessage = message;
		}
	}
}

// Stand-in for Minecraft: its HUD holds the chat's filter and the overlay message.
package net.minecraft.client;

import java.util.function.Predicate;

import net.minecraft.network.chat.Component;

public class Minecraft {
	public final Gui gui = new Gui();

	public static class Gui {
		public Predicate<Component> filter = message -> true;
		public Component overlayMessage;

		public Gui getChat() {
			return this;
		}

		public void setVisibleMessageFilter(Predicate<Component> filter) {
			this.filter = filter;
		}

		public void setOverlayMessage(Component message, boolean animateColor) {
			overlayMessage = message;
		}
	}
}

// Stand-in for Fabric API; what the mod never reads is an Object.
package net.fabricmc.fabric.api.client.message.v1;

import java.util.function.BiPredicate;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.network.chat.Component;

public interface ClientReceiveMessageEvents {
	Event<AllowChat> ALLOW_CHAT = new Event<>();
	Event<BiPredicate<Component, Boolean>> ALLOW_GAME = new Event<>();

	interface AllowChat {
		boolean allowReceiveChatMessage(Component message, Object signed, Object sender, Object params, Object timestamp);
	}
}

/*
 * Static chat-visible flag, initially true; the toggle key flips it and every chat filter reads
 * it.
 */
package krzysztof.togglechat.client;

public final class ChatVisibility {
	private static boolean visible = true;

	private ChatVisibility() {
	}

	public static boolean isVisible() {
		return visible;
	}

	public static void toggle() {
		visible = !visible;
	}
}

/*
 * Runs the stub game for six ticks and checks only the last two printed lines: after "HH" no
 * messages are shown and chat is disabled, then after "H" only "<A> a" is shown.
 */
package krzysztof.togglechat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

public class ToggleChatTest {
	public void testHiddenChatDropsMessagesAndTwoPressesCancelOut() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Minecraft.main(new String[] {"<A> a", "H", "<A> b", "c", "HH", "H"});
		assert out.toString().endsWith("[] message.toggle-chat.disabled\n[<A> a] message.toggle-chat.enabled\n") : out;
	}
}

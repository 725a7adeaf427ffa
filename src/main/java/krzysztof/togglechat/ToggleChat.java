/*
 * Common entry point that only logs a load message; its id, version and logger constants are
 * reused by the client classes.
 */
package krzysztof.togglechat;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToggleChat implements ModInitializer {
	public static final String MOD_ID = "toggle-chat";
	public static final String VERSION = "1.0.2";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Toggle Chat loaded");
	}
}

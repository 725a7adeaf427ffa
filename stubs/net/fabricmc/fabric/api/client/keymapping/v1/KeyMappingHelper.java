// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keymapping.v1;

import net.minecraft.client.KeyMapping;

public interface KeyMappingHelper {
	static KeyMapping registerKeyMapping(KeyMapping mapping) {
		// No duplicate check here; Fabric API throws on a second mapping with the same name.
		KeyMapping.ALL.add(mapping);
		return mapping;
	}
}

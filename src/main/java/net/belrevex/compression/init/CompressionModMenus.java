package net.belrevex.compression.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-side menu registrations. The mod has no menu, so there is nothing to register.
 */
@Environment(EnvType.CLIENT)
public class CompressionModMenus {
	public static void clientLoad() {
	}
}

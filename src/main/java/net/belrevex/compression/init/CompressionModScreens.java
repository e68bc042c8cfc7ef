package net.belrevex.compression.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-side screen registrations. The mod has no screen, so there is nothing to register.
 */
@Environment(EnvType.CLIENT)
public class CompressionModScreens {
	public static void clientLoad() {
	}
}

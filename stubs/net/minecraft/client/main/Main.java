package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2346;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_9895;

/**
 * Stand-in launcher for Minecraft's client with Fabric Loader, part of this project's stand-in
 * host. It does the loader's part (reads fabric.mod.json from the class path, creates the main and
 * then the client entrypoints and calls them), then prints what a player would see of the mod: the
 * registered blocks and items, the creative tabs, and the details of each item id it is given.
 * There is no world and no window.
 */
public final class Main {
	private static class_9895 fuels;

	private Main() {
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks registered: " + class_7923.field_41175.getIds().size());
		System.out.println("items registered: " + class_7923.field_41178.getIds().size());
		for (class_2960 tabId : class_7923.field_44687.getIds()) {
			class_1761 tab = class_7923.field_44687.get(tabId);
			System.out.println("tab " + tabId + ": " + tab.getDisplayName().getString() + " (icon " + idOf(tab.getIcon()) + ")");
			System.out.println("  " + tab.getDisplayStacks().stream().map(Main::idOf).collect(Collectors.joining(" ")));
		}
		for (String arg : args) {
			describe(class_2960.parse(arg));
		}
	}

	/**
	 * Loads the mods once: each main entrypoint named by fabric.mod.json, then each client one, then
	 * the mod's lang file and the fuel table the game builds when it loads.
	 */
	public static synchronized void start() throws Exception {
		if (fuels != null) {
			return;
		}
		JsonObject mod;
		try (InputStream in = Main.class.getResourceAsStream("/fabric.mod.json")) {
			if (in == null) {
				throw new IOException("fabric.mod.json is not on the class path");
			}
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				mod = JsonParser.parseReader(reader).getAsJsonObject();
			}
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (Object entrypoint : createEntrypoints(entrypoints, "main")) {
			((ModInitializer) entrypoint).onInitialize();
		}
		for (Object entrypoint : createEntrypoints(entrypoints, "client")) {
			((ClientModInitializer) entrypoint).onInitializeClient();
		}
		class_2561.loadLanguage(mod.get("id").getAsString());
		fuels = class_9895.createDefault();
	}

	/** The fuel table built at start. */
	public static class_9895 fuels() {
		return fuels;
	}

	private static List<Object> createEntrypoints(JsonObject entrypoints, String name) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		if (entrypoints != null && entrypoints.has(name)) {
			for (JsonElement className : entrypoints.getAsJsonArray(name)) {
				created.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
			}
		}
		return created;
	}

	private static void describe(class_2960 id) {
		class_1792 item = class_7923.field_41178.get(id);
		if (item == null) {
			System.out.println("unknown item: " + id);
			return;
		}
		class_1799 stack = new class_1799(item);
		System.out.println(id);
		System.out.println("  max stack: " + item.settings().maxCount() + ", rarity: " + item.settings().rarity() + ", fireproof: " + item.settings().fireproof());
		System.out.println("  tooltip: " + stack.tooltip().stream().map(class_2561::getString).collect(Collectors.joining(" | ")));
		System.out.println("  furnace burn ticks: " + fuels.method_61755(stack));
		if (item instanceof class_1747 blockItem) {
			class_2248 block = blockItem.getBlock();
			class_4970.class_2251 settings = block.settings();
			System.out.println("  block " + class_7923.field_41175.getId(block) + ": hardness " + settings.hardness() + ", resistance " + settings.resistance()
					+ ", sound " + settings.sound() + ", map colour " + settings.mapColor() + ", requires tool " + settings.requiresTool()
					+ ", opacity " + block.method_9505(block.method_9564()) + ", render layer " + Objects.toString(BlockRenderLayerMap.getLayer(block), "none"));
			if (block instanceof class_2346 falling) {
				System.out.printf("  falling, dust colour #%06X%n", falling.method_10130(block.method_9564(), null, null) & 0xFFFFFF);
			} else {
				System.out.println("  not falling");
			}
		}
	}

	private static String idOf(class_1799 stack) {
		return String.valueOf(class_7923.field_41178.getId(stack.method_7909()));
	}
}

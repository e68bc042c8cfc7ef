package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's ItemGroup (class_1761), part of this project's stand-in host: a creative
 * tab with its title, its icon and the entries its collector adds, in the order they are added.
 */
public final class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
		this.entryCollector = entryCollector;
	}

	/** Host only: the tab's title. */
	public class_2561 getDisplayName() {
		return displayName;
	}

	/** Host only: the tab's icon. */
	public class_1799 getIcon() {
		return iconSupplier.get();
	}

	/** Host only: runs the entry collector, as the game does when it fills the tab. */
	public List<class_1799> getDisplayStacks() {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
		return Collections.unmodifiableList(stacks);
	}

	/** Stand-in for ItemGroup.Builder. */
	public static final class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
		private class_7914 entryCollector = (displayContext, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier, entryCollector);
		}
	}

	/** Stand-in for ItemGroup.EntryCollector. */
	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	/** Stand-in for ItemGroup.Entries. */
	@FunctionalInterface
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	/** Stand-in for ItemGroup.DisplayContext; the host has no features or permissions to pass. */
	public record class_8128() {
	}
}

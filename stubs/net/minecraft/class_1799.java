package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's ItemStack (class_1799), part of this project's stand-in host: an item
 * and a count, and the tooltip the host shows for it.
 */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);

	private final class_1792 item;
	private final int count;

	public class_1799(class_1935 item) {
		this(item.method_8389(), 1);
	}

	private class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	/** Host only: the item's id as its name line, then the lines the item adds. */
	public List<class_2561> tooltip() {
		List<class_2561> lines = new ArrayList<>();
		lines.add(class_2561.literal(String.valueOf(class_7923.field_41178.getId(item))));
		item.method_67187(this, class_1792.class_9635.field_51353, class_10712.field_56318, lines::add, class_1836.field_41070);
		return lines;
	}
}

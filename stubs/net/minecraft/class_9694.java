package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's CraftingRecipeInput (class_9694), part of this project's stand-in host:
 * the stacks in the crafting grid, empty slots included.
 */
public class class_9694 {
	private final List<class_1799> stacks;

	public class_9694(List<class_1799> stacks) {
		this.stacks = List.copyOf(stacks);
	}

	/** The stack in a slot. */
	public class_1799 method_59984(int slot) {
		return stacks.get(slot);
	}

	/** The number of slots. */
	public int method_59983() {
		return stacks.size();
	}

	/** The number of slots that are not empty. */
	public int method_59990() {
		return (int) stacks.stream().filter(stack -> !stack.method_7960()).count();
	}
}

package net.minecraft;

import java.util.Objects;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

/**
 * Stand-in for Minecraft's AbstractBlock (class_4970), part of this project's stand-in host: keeps
 * the settings a block was built with and answers the block properties the mod overrides. The
 * overridable members are public here so that the host can read them; a full opaque cube is the
 * default, as in the game.
 */
public abstract class class_4970 {
	private final class_2251 settings;

	public class_4970(class_2251 settings) {
		Objects.requireNonNull(settings.registryKey, "Block id not set");
		this.settings = settings;
	}

	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) {
		return new MapCodec<>();
	}

	protected abstract MapCodec<? extends class_2248> method_53969();

	/** Light blocked, 0 to 15. */
	public int method_9505(class_2680 state) {
		return settings.opaque ? 15 : 0;
	}

	/** Whether skylight passes down through the block. */
	public boolean method_9579(class_2680 state) {
		return !settings.opaque;
	}

	/** The shape the camera collides with. */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.fullCube();
	}

	/** Host only: the settings this block was built with. */
	public class_2251 settings() {
		return settings;
	}

	/** Stand-in for AbstractBlock.Settings: records each setting it is given. */
	public static class class_2251 {
		private class_5321<class_2248> registryKey;
		private float hardness;
		private float resistance;
		private class_2498 sound = class_2498.field_11544;
		private class_3620 mapColor = class_3620.field_16008;
		private class_2766 instrument = class_2766.field_12648;
		private class_3619 pistonBehavior = class_3619.field_15974;
		private boolean requiresTool;
		private boolean opaque = true;
		private class_4973 solidBlock = (state, world, pos) -> true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9626(class_2498 sound) {
			this.sound = sound;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			this.solidBlock = solidBlock;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		// Host only: what was set.
		public class_5321<class_2248> registryKey() {
			return registryKey;
		}

		public float hardness() {
			return hardness;
		}

		public float resistance() {
			return resistance;
		}

		public class_2498 sound() {
			return sound;
		}

		public class_3620 mapColor() {
			return mapColor;
		}

		public class_2766 instrument() {
			return instrument;
		}

		public boolean requiresTool() {
			return requiresTool;
		}

		public boolean opaque() {
			return opaque;
		}
	}

	/** Stand-in for AbstractBlock.AbstractBlockState: a state of one block. */
	public abstract static class class_4971 {
		private final class_2248 block;

		protected class_4971(class_2248 block) {
			this.block = block;
		}

		public class_3620 method_26205(class_1922 world, class_2338 pos) {
			return block.settings().mapColor();
		}
	}

	/** Stand-in for AbstractBlock.ContextPredicate. */
	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}

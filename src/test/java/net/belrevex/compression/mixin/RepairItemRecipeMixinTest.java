/*
 * Checks that fabric.mod.json and compression.mixins.json name RepairItemRecipeMixin, and that its
 * @Inject handler's signature matches a public method on class_4317. It then calls the handler
 * directly and checks that every input slot is read in order and the callback stays uncancelled.
 */
package net.belrevex.compression.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.belrevex.compression.init.CompressionModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_9694;
import net.minecraft.client.main.Main;

class RepairItemRecipeMixinTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Reads a classpath resource as UTF-8 JSON; a missing resource yields a null stream, and the
	 * test errors instead of failing an assertion.
	 */
	private static JsonObject json(String resource) throws Exception {
		try (InputStream in = RepairItemRecipeMixinTest.class.getResourceAsStream(resource)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void mixinIsRegisteredAndItsTargetResolvesByIntermediaryName() throws Exception {
		// Only the first entry of each mixins array is checked, so the config and the class must
		// stay first.
		assertEquals("compression.mixins.json", json("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		JsonObject config = json("/compression.mixins.json");
		assertEquals(RepairItemRecipeMixin.class.getName(),
				config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());

		// @Mixin is kept in the class file only, where Mixin reads it
		ClassNode mixinClass = new ClassNode();
		try (InputStream in = RepairItemRecipeMixin.class.getResourceAsStream("RepairItemRecipeMixin.class")) {
			new ClassReader(in).accept(mixinClass, ClassReader.SKIP_CODE);
		}
		AnnotationNode mixin = mixinClass.invisibleAnnotations.get(0);
		assertEquals(Type.getDescriptor(Mixin.class), mixin.desc);
		// ASM stores annotation values as alternating names and values, so this requires one value
		// entry that names class_4317 alone.
		assertEquals(List.of("value", List.of(Type.getType(class_4317.class))), mixin.values);
		Method handler = Arrays.stream(RepairItemRecipeMixin.class.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(Inject.class)).findFirst().orElseThrow();
		Class<?>[] handlerParameters = handler.getParameterTypes();
		// The target is looked up by the @Inject method name and the handler's parameters minus
		// the last, so those must match the target's parameters in order; getMethod throws if no
		// such public method exists.
		Method target = class_4317.class.getMethod(handler.getAnnotation(Inject.class).method()[0],
				Arrays.copyOf(handlerParameters, handlerParameters.length - 1));
		ParameterizedType callback = (ParameterizedType) handler.getGenericParameterTypes()[handlerParameters.length - 1];
		assertEquals(CallbackInfoReturnable.class, callback.getRawType());
		assertEquals(target.getReturnType(), callback.getActualTypeArguments()[0]);
	}

	@Test
	void handlerVisitsEverySlotEvenAfterAnEmptyOne() {
		class_1799 stack = new class_1799(CompressionModBlocks.STONE_9);
		List<Integer> visited = new ArrayList<>();
		// Slot 0 is empty and slots 1 and 2 hold STONE_9; the override records each slot index the
		// handler reads.
		class_9694 input = new class_9694(List.of(class_1799.field_8037, stack, stack)) {
			@Override
			public class_1799 method_59984(int slot) {
				visited.add(slot);
				return super.method_59984(slot);
			}
		};
		// The callback is built cancellable, so the isCancelled check below would catch a handler
		// that cancels for these stacks.
		CallbackInfoReturnable<class_1799> callback = new CallbackInfoReturnable<>("method_20807", true);
		new RepairItemRecipeMixin() {
		}.assemble(input, null, callback);
		assertEquals(List.of(0, 1, 2), visited);
		assertFalse(callback.isCancelled());
	}
}

/*
 * Mixin handler that runs at the start of class_4317's method_20807 and gathers each non-empty
 * stack from the crafting input into a list.
 */
package net.belrevex.compression.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
    /**
     * HEAD runs this before any original code, and cancellable lets cir end the call early.
     */
    @Inject(
        method = "method_20807",
        at = @At("HEAD"),
        cancellable = true
    )
    public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
        // Collects the non-empty stacks of the crafting input
        ArrayList<class_1799> list = Lists.newArrayList();
        for(int i = 0; i < craftingInput.method_59983(); ++i) {
            class_1799 itemStack = craftingInput.method_59984(i);
            // Empty slots are skipped, so the list keeps slot order without gaps; for example,
            // stacks in slots 0 and 2 give a two-element list.
            if (!itemStack.method_7960()) {
                list.add(itemStack);
            }
        }
    }
}

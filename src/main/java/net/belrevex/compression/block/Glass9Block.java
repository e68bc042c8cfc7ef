package net.belrevex.compression.block;

import net.belrevex.compression.init.CompressionModBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Glass9Block extends class_2248 {
    public Glass9Block(class_4970.class_2251 properties) {
        // The second value, 2.7, is the first value times 9 (0.3 × 9); the 81 and 729 variants
        // multiply by 9 again. The lambda ignores its three arguments and always yields false.
        super(properties.method_31710(class_3620.field_16008).method_9626(class_2498.field_11537).method_9629(0.3F, 2.7F).method_22488().method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12645));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Runs only in the client environment per the Fabric annotation; GLASS_9 is read at call
        // time, so the block must be created before this is called.
        BlockRenderLayerMap.putBlock(CompressionModBlocks.GLASS_9, class_11515.field_60925);
    }

    @Override
    public boolean method_9579(class_2680 state) {
        return true;
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }
}

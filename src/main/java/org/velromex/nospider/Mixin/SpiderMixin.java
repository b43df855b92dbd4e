/*
 * Uses a Sponge Mixin on class_1628 to overwrite seven of its methods when the class loads, so
 * each replaced body returns null or false, or does nothing, whatever its arguments.
 */
package org.velromex.nospider.Mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1628;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Replaces spider methods so they return nothing or do nothing.
 */
@Mixin(class_1628.class)
public class SpiderMixin {
    /**
     * Overwrite swaps in the whole method body, so none of the target's own logic runs; these
     * three methods return null.
     */
    @Overwrite
    protected class_3414 method_6002(){
        return null;
    }
    @Overwrite
    protected class_3414 method_5994(){
        return null;
    }
    @Overwrite
    protected class_3414 method_6011(class_1282 damageSource) {
        return null;
    }
    /**
     * The empty body ignores both arguments and has no effect.
     */
    @Overwrite
    protected void method_5712(class_2338 blockPos, class_2680 blockState) {
    }
    @Overwrite
    protected void method_5693() {
    }
    /**
     * The overwrite also applies to this static method, which returns null.
     */
    @Overwrite
    public static class_5132.class_5133 method_26923() {
        return null;
    }
    /**
     * Returns false for any argument, null included, since the argument is never read.
     */
    @Overwrite
    public boolean method_6049(class_1293 statusEffectInstance) {
        return false;
    }
}

/*
 * Mixes into class_528. After method_43454 returns, it passes the first child to method_25395, and
 * it makes method_25399 return the parent's method_25336 result.
 */
package dev.renvefen.delete_worlds.mixin;

import net.minecraft.class_310;
import net.minecraft.class_364;
import net.minecraft.class_4280;
import net.minecraft.class_528;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_528.class)
public abstract class WorldListWidgetMixin extends class_4280<class_528.class_7414> {

    /**
     * Only matches the class_4280 constructor signature; the arguments pass straight through.
     */
    public WorldListWidgetMixin(class_310 minecraftClient, int width, int height, int y, int itemHeight) {
        super(minecraftClient, width, height, y, itemHeight);
    }

    // After the world list is filled, focus its first entry
    @Inject(
            method = "method_43454(Ljava/lang/String;Ljava/util/List;)V",
            at = @At(value = "TAIL")
    )
    private void showSummaries(CallbackInfo ci) {
        // The guard keeps get(0) from throwing when the list is empty; in that case nothing is
        // passed.
        if (!this.method_25396().isEmpty()) {
            this.method_25395(this.method_25396().get(0));
        }
    }

    @Override
    @Nullable
    public class_364 method_25399() {
        // Returns a different superclass method's result, which may be null.
        return super.method_25336();
    }
}

/*
 * Runs at the start of the injected method so that each step by a player in a server level passes
 * the position and block state to that level's handler from WornPathMod; all other entities and
 * levels pass through untouched.
 */
package red.ethel.minecraft.wornpath.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import red.ethel.minecraft.wornpath.WornPathMod;

@Mixin(value = class_2248.class)
public class BlockMixin {

    /**
     * HEAD injection runs before the original body and never cancels it.
     */
    @Inject(at = @At("HEAD"), method = "method_9591(Lnet/minecraft/class_1937;Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;Lnet/minecraft/class_1297;)V")
    public void stepOn(class_1937 level, class_2338 pos, class_2680 state, class_1297 entity, CallbackInfo ci) {
        // Both tests must pass, so client-side levels never reach the handler.
        if (entity instanceof class_1657 playerEntity && level instanceof class_3218 serverLevel) {
            WornPathMod.getHandler(serverLevel).handle(playerEntity, pos, state);
        }
    }

}

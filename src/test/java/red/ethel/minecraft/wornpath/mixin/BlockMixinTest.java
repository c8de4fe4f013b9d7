/*
 * Checks that a position stays unset through forty stepOn calls, each given field_10219's default
 * state, and holds field_10194 afterwards.
 */
package red.ethel.minecraft.wornpath.mixin;
import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
public class BlockMixinTest {
    public void testStepsWearGrassIntoPath() {
        var level = new class_3218();
        var pos = new class_2338(0, 0, 0);
        for (int i = 0; i < 40; i++) {
            // These asserts run only when the JVM has assertions enabled.
            assert level.method_8320(pos) == null;
            new BlockMixin().stepOn(level, pos, class_2246.field_10219.method_9564(), new class_1657(), null);
        }
        assert level.method_8320(pos).method_26204() == class_2246.field_10194;
    }
}

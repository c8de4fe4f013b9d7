/*
 * Counts steps per position in one level; the fortieth step on a field_10219 block clears that
 * position's count and replaces the block with field_10194's default state.
 */
package red.ethel.minecraft.wornpath;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
public class StepHandler {
    private final class_3218 level;
    private final Map<class_2338, Integer> steps = new HashMap<>();
    public StepHandler(class_3218 level) {
        this.level = level;
    }
    public void handle(class_1657 player, class_2338 pos, class_2680 state) {
        // The block check runs first, so other blocks are never counted; merge stores 1 for a new
        // position and adds 1 after that, so the 40 test matches once per count.
        if (state.method_26204() == class_2246.field_10219 && steps.merge(pos, 1, Integer::sum) == 40) {
            steps.remove(pos);
            level.method_8501(pos, class_2246.field_10194.method_9564());
        }
    }
}

/*
 * Keeps one StepHandler per level, creating it on first request so that level's step counts
 * persist between calls.
 */
package red.ethel.minecraft.wornpath;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_3218;
public class WornPathMod {
    private static final Map<class_3218, StepHandler> HANDLERS = new HashMap<>();
    public static StepHandler getHandler(class_3218 level) {
        return HANDLERS.computeIfAbsent(level, StepHandler::new);
    }
}

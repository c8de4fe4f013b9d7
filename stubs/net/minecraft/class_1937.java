// World stand-in.
package net.minecraft;
import java.util.*;
public class class_1937 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    // setBlockState
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }
    // getBlockState
    public class_2680 method_8320(class_2338 pos) {
        // Unset positions give null, unlike Minecraft.
        return states.get(pos);
    }
}

package architectury_inject_worn_path_common_52f1047098e641b4b081f65f13e1da1d_1f1f61aaf17a1422963cbb2610ab6c21b435797d777a027a869811097234f303worn_pathcommon151devjar;

/**
 * Platform specific methods for getting the current platform.
 */
public final class PlatformMethods {

    /**
     * Gets the current platform.
     *
     * @return The current platform.
     */
    public static String getCurrentTarget() {
        // Always returns "fabric"; callers branching on this name take the Fabric path.
        return "fabric";
    }
}

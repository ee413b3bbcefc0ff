/*
 * Holds SeventhSceneActivity, the simple name without slots.casino.screens2, set at class
 * initialization.
 */
package slots.casino.screens2;

public class SeventhSceneActivity {
    public static final String simpleName = SeventhSceneActivity.class.getSimpleName();
}

/*
 * Holds SixthSceneActivity, the simple name without slots.casino.screens2, set at class
 * initialization.
 */
package slots.casino.screens2;

public class SixthSceneActivity {
    public static final String simpleName = SixthSceneActivity.class.getSimpleName();
}

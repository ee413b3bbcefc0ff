/*
 * Holds FifthSceneActivity, the simple name without slots.casino.screens2, set at class
 * initialization.
 */
package slots.casino.screens2;

public class FifthSceneActivity {
    public static final String simpleName = FifthSceneActivity.class.getSimpleName();
}

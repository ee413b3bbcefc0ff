/*
 * Holds SecondSceneActivity, the simple name without slots.casino.screens2, set at class
 * initialization.
 */
package slots.casino.screens2;

public class SecondSceneActivity {
    public static final String simpleName = SecondSceneActivity.class.getSimpleName();
}

/*
 * Holds FirstSceneActivity, the simple name without slots.casino.screens2, set at class
 * initialization.
 */
package slots.casino.screens2;

public class FirstSceneActivity {
    public static final String simpleName = FirstSceneActivity.class.getSimpleName();
}

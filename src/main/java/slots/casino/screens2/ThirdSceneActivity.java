/*
 * Holds ThirdSceneActivity, the simple name without slots.casino.screens2, set at class
 * initialization.
 */
package slots.casino.screens2;

public class ThirdSceneActivity {
    public static final String simpleName = ThirdSceneActivity.class.getSimpleName();
}

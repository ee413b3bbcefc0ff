/*
 * Holds TenthSceneActivity, the simple name without slots.casino.screens2, set at class
 * initialization.
 */
package slots.casino.screens2;

public class TenthSceneActivity {
    public static final String simpleName = TenthSceneActivity.class.getSimpleName();
}

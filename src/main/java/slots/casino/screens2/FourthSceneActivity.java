/*
 * Holds FourthSceneActivity, the simple name without slots.casino.screens2, set at class
 * initialization.
 */
package slots.casino.screens2;

public class FourthSceneActivity {
    public static final String simpleName = FourthSceneActivity.class.getSimpleName();
}

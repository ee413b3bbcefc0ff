/*
 * Holds EighthSceneActivity, the simple name without slots.casino.screens2, set at class
 * initialization.
 */
package slots.casino.screens2;

public class EighthSceneActivity {
    public static final String simpleName = EighthSceneActivity.class.getSimpleName();
}

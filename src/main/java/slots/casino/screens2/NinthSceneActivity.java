/*
 * Holds NinthSceneActivity, the simple name without slots.casino.screens2, set at class
 * initialization.
 */
package slots.casino.screens2;

public class NinthSceneActivity {
    public static final String simpleName = NinthSceneActivity.class.getSimpleName();
}

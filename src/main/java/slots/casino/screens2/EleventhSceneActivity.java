/*
 * Holds EleventhSceneActivity, the simple name without slots.casino.screens2, set at class
 * initialization.
 */
package slots.casino.screens2;

public class EleventhSceneActivity {
    public static final String simpleName = EleventhSceneActivity.class.getSimpleName();
}

/*
 * Exposes the package-qualified name, here slots.casino.screens4.EleventhFrameActivity, from
 * getName.
 */
package slots.casino.screens4;

public class EleventhFrameActivity {
    public static final String className = EleventhFrameActivity.class.getName();
}

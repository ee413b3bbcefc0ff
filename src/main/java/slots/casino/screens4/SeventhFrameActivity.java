/*
 * Exposes the package-qualified name, here slots.casino.screens4.SeventhFrameActivity, from
 * getName.
 */
package slots.casino.screens4;

public class SeventhFrameActivity {
    public static final String className = SeventhFrameActivity.class.getName();
}

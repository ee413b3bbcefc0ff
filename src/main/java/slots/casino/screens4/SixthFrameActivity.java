/*
 * Exposes the package-qualified name, here slots.casino.screens4.SixthFrameActivity, from getName.
 */
package slots.casino.screens4;

public class SixthFrameActivity {
    public static final String className = SixthFrameActivity.class.getName();
}

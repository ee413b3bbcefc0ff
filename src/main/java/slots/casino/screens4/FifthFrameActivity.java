/*
 * Exposes the package-qualified name, here slots.casino.screens4.FifthFrameActivity, from getName.
 */
package slots.casino.screens4;

public class FifthFrameActivity {
    public static final String className = FifthFrameActivity.class.getName();
}

/*
 * Exposes the package-qualified name, here slots.casino.screens4.FourthFrameActivity, from
 * getName.
 */
package slots.casino.screens4;

public class FourthFrameActivity {
    public static final String className = FourthFrameActivity.class.getName();
}

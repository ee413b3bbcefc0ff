/*
 * Exposes the package-qualified name, here slots.casino.screens4.TenthFrameActivity, from getName.
 */
package slots.casino.screens4;

public class TenthFrameActivity {
    public static final String className = TenthFrameActivity.class.getName();
}

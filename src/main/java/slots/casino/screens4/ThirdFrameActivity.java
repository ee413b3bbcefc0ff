/*
 * Exposes the package-qualified name, here slots.casino.screens4.ThirdFrameActivity, from getName.
 */
package slots.casino.screens4;

public class ThirdFrameActivity {
    public static final String className = ThirdFrameActivity.class.getName();
}

/*
 * Exposes the package-qualified name, here slots.casino.screens4.FirstFrameActivity, from getName.
 */
package slots.casino.screens4;

public class FirstFrameActivity {
    public static final String className = FirstFrameActivity.class.getName();
}

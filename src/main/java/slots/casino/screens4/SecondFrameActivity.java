/*
 * Exposes the package-qualified name, here slots.casino.screens4.SecondFrameActivity, from
 * getName.
 */
package slots.casino.screens4;

public class SecondFrameActivity {
    public static final String className = SecondFrameActivity.class.getName();
}

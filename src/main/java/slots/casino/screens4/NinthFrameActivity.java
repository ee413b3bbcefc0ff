/*
 * Exposes the package-qualified name, here slots.casino.screens4.NinthFrameActivity, from getName.
 */
package slots.casino.screens4;

public class NinthFrameActivity {
    public static final String className = NinthFrameActivity.class.getName();
}

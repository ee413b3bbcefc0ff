/*
 * Exposes the package-qualified name, here slots.casino.screens4.EighthFrameActivity, from
 * getName.
 */
package slots.casino.screens4;

public class EighthFrameActivity {
    public static final String className = EighthFrameActivity.class.getName();
}

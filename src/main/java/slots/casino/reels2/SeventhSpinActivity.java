/*
 * Literal copy of the class name, a compile-time constant inlined into callers.
 */
package slots.casino.reels2;

public class SeventhSpinActivity {
    public static final String CLASS_NAME = "SeventhSpinActivity";
}

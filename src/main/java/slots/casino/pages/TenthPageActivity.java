/*
 * Holds the class name as a literal, which renaming the class won't update.
 */
package slots.casino.pages;

public class TenthPageActivity {
    public static final String TAG = "TenthPageActivity";
}

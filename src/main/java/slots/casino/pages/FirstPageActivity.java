/*
 * Holds the class name as a literal, which renaming the class won't update.
 */
package slots.casino.pages;

public class FirstPageActivity {
    public static final String TAG = "FirstPageActivity";
}

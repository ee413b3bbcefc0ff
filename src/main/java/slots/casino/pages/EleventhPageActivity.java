/*
 * Holds the class name as a literal, which renaming the class won't update.
 */
package slots.casino.pages;

public class EleventhPageActivity {
    public static final String TAG = "EleventhPageActivity";
}

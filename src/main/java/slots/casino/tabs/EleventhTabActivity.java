/*
 * Publishes the class's simple name, obtained from its Class object when first initialized.
 */
package slots.casino.tabs;

public class EleventhTabActivity {
    public static final String simpleName = EleventhTabActivity.class.getSimpleName();
}

/*
 * Publishes the class's simple name, obtained from its Class object when first initialized.
 */
package slots.casino.tabs;

public class EighthTabActivity {
    public static final String simpleName = EighthTabActivity.class.getSimpleName();
}

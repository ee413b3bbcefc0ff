/*
 * Publishes the class's simple name, obtained from its Class object when first initialized.
 */
package slots.casino.tabs;

public class SixthTabActivity {
    public static final String simpleName = SixthTabActivity.class.getSimpleName();
}

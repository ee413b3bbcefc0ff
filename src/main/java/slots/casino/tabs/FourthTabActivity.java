/*
 * Publishes the class's simple name, obtained from its Class object when first initialized.
 */
package slots.casino.tabs;

public class FourthTabActivity {
    public static final String simpleName = FourthTabActivity.class.getSimpleName();
}

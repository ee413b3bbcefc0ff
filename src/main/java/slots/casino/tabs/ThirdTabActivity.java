/*
 * Publishes the class's simple name, obtained from its Class object when first initialized.
 */
package slots.casino.tabs;

public class ThirdTabActivity {
    public static final String simpleName = ThirdTabActivity.class.getSimpleName();
}

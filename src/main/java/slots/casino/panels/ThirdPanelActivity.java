/*
 * Exposes the unqualified class name, computed from the Class object at class initialization.
 */
package slots.casino.panels;

public class ThirdPanelActivity {
    public static final String simpleName = ThirdPanelActivity.class.getSimpleName();
}

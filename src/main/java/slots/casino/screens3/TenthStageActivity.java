/*
 * Literal class name; being a compile-time constant, callers embed its value directly.
 */
package slots.casino.screens3;

public class TenthStageActivity {
    public static final String TAG = "TenthStageActivity";
}

/*
 * An Android Activity whose only lifecycle work is to inflate one layout when it is created. It
 * also carries 88 static methods that each print "Hello" to System.out, split into 49
 * printGreeting and 39 showGreeting variants. The static methods never touch the activity
 * instance, its views or each other, so they run without the activity existing and in any order.
 * The only ordering rule is inside onCreate, where the superclass call precedes setContentView.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so there are no fragment or AppCompat features. The
 * platform creates instances through the manifest, and the static helpers below can be called
 * without one.
 */
public class GreetingActivity extends Activity {

    /**
     * Static and independent of the Activity lifecycle, so it works before onCreate has run or
     * with no activity at all. The args array is ignored, so null and empty arrays behave the
     * same.
     */
    public static void printGreeting01(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output is normally routed to logcat rather than shown on screen. This
     * call does not change anything in the activity's layout.
     */
    public static void printGreeting09(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Each call prints one "Hello" line, so ten calls produce ten identical lines. Nothing is
     * cached or suppressed between calls.
     */
    public static void printGreeting20(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Touches no views, so it is not bound to the main thread. println's internal lock keeps each
     * line whole when several threads call these methods at once.
     */
    public static void printGreeting32(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting43(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting44(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting45(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting46(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting47(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting48(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Last of the printGreeting group. Its body matches the showGreeting methods further down, so
     * output alone cannot tell which one ran.
     */
    public static void printGreeting49(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and non-null on recreation after saved state, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. The framework requires super.onCreate to be called, otherwise it
        // throws SuperNotCalledException, and the call also restores saved view state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class imported from another
        // package. Any later findViewById calls depend on this having run, because before it the
        // activity has no content view.
        setContentView(R.layout.app_gicod53073);
    }

    /**
     * The showGreeting group uses the parameter name args instead of ss, but the array is still
     * unread, so its contents, length or nullness do not change the output.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like every static helper here, it writes one line and returns. No activity field or Bundle
     * is read or written.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling this from onCreate would add a "Hello" line to the log each time the activity is
     * created or recreated. The method itself does not know about the lifecycle.
     */
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Keeps no state between calls, so the output of one call never depends on an earlier one.
     */
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final static helper. The class ends with no instance state besides what Activity inherits.
     */
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Defines an Android activity whose only lifecycle work is in onCreate, where it calls the
 * superclass and then sets one fixed layout from the generated R class. It also holds thirty-six
 * static methods that each print the same greeting line to standard output. These methods share no
 * state with each other or with the activity, so they can be called in any order from any code,
 * whether or not an instance exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Because the class extends Activity, the Android framework creates its instances and drives
 * onCreate. The static greeting methods sit outside that lifecycle.
 */
public class StubScreenThreeActivity extends Activity {
    /**
     * The array argument is ignored, so callers may pass null or an empty array. Each call prints
     * exactly one line through System.out.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }

    public static void showGreeting02(String[] args) { System.out.println("Hello"); }

    public static void showGreeting03(String[] args) { System.out.println("Hello"); }

    public static void showGreeting04(String[] args) { System.out.println("Hello"); }

    public static void showGreeting05(String[] args) { System.out.println("Hello"); }

    public static void showGreeting06(String[] args) { System.out.println("Hello"); }

    public static void showGreeting07(String[] args) { System.out.println("Hello"); }

    public static void showGreeting08(String[] args) { System.out.println("Hello"); }

    public static void showGreeting09(String[] args) { System.out.println("Hello"); }

    public static void showGreeting10(String[] args) { System.out.println("Hello"); }

    public static void showGreeting11(String[] args) { System.out.println("Hello"); }

    public static void showGreeting12(String[] args) { System.out.println("Hello"); }

    public static void showGreeting13(String[] args) { System.out.println("Hello"); }

    public static void showGreeting14(String[] args) { System.out.println("Hello"); }

    public static void showGreeting15(String[] args) { System.out.println("Hello"); }

    public static void showGreeting16(String[] args) { System.out.println("Hello"); }

    public static void showGreeting17(String[] args) { System.out.println("Hello"); }

    public static void showGreeting18(String[] args) { System.out.println("Hello"); }

    /**
     * This body is the same as every other greeting method, so the number in the name does not
     * change the output.
     */
    public static void showGreeting19(String[] args) { System.out.println("Hello"); }

    public static void showGreeting20(String[] args) { System.out.println("Hello"); }

    public static void showGreeting21(String[] args) { System.out.println("Hello"); }

    public static void showGreeting22(String[] args) { System.out.println("Hello"); }

    public static void showGreeting23(String[] args) { System.out.println("Hello"); }

    public static void showGreeting24(String[] args) { System.out.println("Hello"); }

    public static void showGreeting25(String[] args) { System.out.println("Hello"); }

    public static void showGreeting26(String[] args) { System.out.println("Hello"); }

    public static void showGreeting27(String[] args) { System.out.println("Hello"); }

    public static void showGreeting28(String[] args) { System.out.println("Hello"); }

    public static void showGreeting29(String[] args) { System.out.println("Hello"); }

    public static void showGreeting30(String[] args) { System.out.println("Hello"); }

    public static void showGreeting31(String[] args) { System.out.println("Hello"); }

    public static void showGreeting32(String[] args) { System.out.println("Hello"); }

    public static void showGreeting33(String[] args) { System.out.println("Hello"); }

    public static void showGreeting34(String[] args) { System.out.println("Hello"); }

    public static void showGreeting35(String[] args) { System.out.println("Hello"); }

    /**
     * This is the last greeting method. Removing any of them affects only the callers that name
     * it, because no method here calls another.
     */
    public static void showGreeting36(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate must call Activity's implementation before doing its own setup. If that call is
        // missing, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from the layout resource that this generated R constant
        // identifies. The reference is checked when the code is compiled, so a missing layout is a
        // build error, not a runtime failure.
        setContentView(R.layout.app_cgpmx29175);
    }
}

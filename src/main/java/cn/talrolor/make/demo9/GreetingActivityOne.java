/*
 * An Android Activity that, when the system creates it, calls the base onCreate and then shows a
 * layout resource. It also carries twenty-seven static methods, showGreeting01 through
 * showGreeting27, each printing one fixed word to standard output regardless of its argument.
 * These methods are independent of the Activity lifecycle: they need no instance, share no fields
 * with onCreate and can be called in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityOne extends Activity {
    /**
     * A null, empty or populated ss gives the same result, one printed line, because the parameter
     * is never used.
     */
    public static void showGreeting01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Callable from any thread, since it touches no views and no Activity state.
     */
    public static void showGreeting27(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This overrides the framework callback that the system invokes once for each new instance,
     * before the Activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to precede setContentView; it sets up the window, and skipping it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates app_mhkfj45182 and replaces any earlier content view; the id
        // comes from the imported R class, so a missing layout is a compile error.
        setContentView(R.layout.app_mhkfj45182);
    }

}

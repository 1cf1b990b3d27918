/*
 * Defines an Android Activity whose only instance behaviour is onCreate, which sets a layout from
 * the imported R class as its screen. Beside it sit twenty-two static methods that each print the
 * same greeting literal to standard output. They need no running Activity, touch none of its state
 * and do not change what the screen shows.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {

    /**
     * Being static, this runs without an Activity and outside its lifecycle, and since the
     * String[] is never read, null or empty arrays print the same line.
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

    public static void printGreeting20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The last static method before onCreate, and like the other twenty-one it writes only to
     * standard output, not to any view of the layout.
     */
    public static void printGreeting22(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it throws if that call is skipped,
        // so this call must stay first. savedInstanceState is null on a first launch and is handed
        // on unchanged.
        super.onCreate(savedInstanceState);
        // The id is resolved at build time from the imported R class, so the app_puqii84955 layout
        // must exist in that resource package or compilation fails. Because onCreate runs again
        // whenever the Activity is recreated, the layout is set afresh each time.
        setContentView(R.layout.app_puqii84955);
    }
}

/*
 * Defines an Android activity whose only lifecycle work happens in onCreate, which restores
 * framework state and then shows one fixed layout. Alongside it sit fifty public static methods,
 * forty named showGreeting and ten named sayHello. Each of them writes the line Hello to standard
 * output and returns. None of these static methods touches the activity instance or shares state,
 * and their output does not depend on their argument. So they can be called in any order, from any
 * thread, without an activity existing.
 */
package cn.talrolor.make.cattr18675;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity directly and declares no fields, so it keeps no state of its own
 * between lifecycle calls.
 */
public class MainActivity extends Activity {
    /**
     * Prints Hello followed by a line separator. args is never dereferenced, so null or an empty
     * array gives the same result as any other value.
     */
    public static void showGreeting01(String[] args) {
        // On Android, System.out output goes to the system log under the System.out tag rather
        // than to the screen.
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

    /**
     * Same body as showGreeting01; each method holds its own copy of the literal, so editing the
     * text here changes only this method's output.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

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

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once when the activity is created. savedInstanceState is null on a first launch and
     * non-null when the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because it restores framework-managed state from
        // the bundle; if it is omitted, the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_jxohk15671 and makes it this activity's content view. A view lookup placed
        // before this line would return null, and an unknown layout name fails at build time.
        setContentView(R.layout.app_jxohk15671);
    }

    /**
     * Written on one line together with its opening brace, but it behaves exactly like the
     * showGreeting methods and prints Hello once per call.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello");
    }

    public static void sayHello02(String[] args) { System.out.println("Hello");
    }

    public static void sayHello03(String[] args) { System.out.println("Hello");
    }

    public static void sayHello04(String[] args) { System.out.println("Hello");
    }

    public static void sayHello05(String[] args) { System.out.println("Hello");
    }

    public static void sayHello06(String[] args) { System.out.println("Hello");
    }

    public static void sayHello07(String[] args) { System.out.println("Hello");
    }

    public static void sayHello08(String[] args) { System.out.println("Hello");
    }

    public static void sayHello09(String[] args) { System.out.println("Hello");
    }

    /**
     * Last of the ten sayHello methods; like the others it returns nothing and raises no exception
     * of its own.
     */
    public static void sayHello10(String[] args) { System.out.println("Hello");
    }
}

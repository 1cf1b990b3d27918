/*
 * Defines an Android Activity whose only lifecycle work is showing a layout from the imported R
 * class. It also holds many static methods that print Hello to System.out. These static methods
 * never touch the Activity instance or its views, so they run without the Activity being created
 * and have no link to onCreate.
 */
package cn.talrolor.make.cejfi44259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * As an Activity, it is created by the system rather than by application code, and it must be
 * declared in the manifest before it can be started.
 */
public class GreetingActivity extends Activity {
    /**
     * On Android, System.out output goes to logcat under the System.out tag rather than to the
     * screen, so these greetings do not appear in the UI.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }


    /**
     * printHello, like every static method here, ignores its array argument; null or empty input
     * prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }


    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a fresh start and
     * holds saved state after re-creation, such as after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource ID and sets it as the window content;
        // the ID must exist in the imported R class, or compilation fails.
        setContentView(R.layout.app_adgsm47539);
    }


    /**
     * Because it is static, it can be called as GreetingActivity.sayHello1(args) from anywhere,
     * without an Activity instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}

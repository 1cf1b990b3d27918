/*
 * An Android Activity that inflates one layout in onCreate, plus nineteen static methods,
 * showWelcome1 through showWelcome19. Each of those methods stores "Hello" in a local and prints
 * it once to standard output. The static methods do not touch the Activity's view or fields, so
 * they run without the screen ever being created.
 */
package cn.talrolor.make.friut59797;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity. Only onCreate is overridden, so every other lifecycle step uses
 * the superclass behaviour.
 */
public class WelcomeActivity extends Activity {
    /**
     * The array parameter is not read. Null or empty input prints the same "Hello" line.
     */
    public static void showWelcome1(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome2(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome3(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome4(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome5(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome6(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome7(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome8(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome9(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each showWelcome method carries its own literal. Changing the text here leaves the other
     * eighteen unchanged.
     */
    public static void showWelcome10(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome11(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome12(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome13(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome14(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome15(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome16(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome17(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome18(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last of the nineteen static methods. It is called as WelcomeActivity.showWelcome19(...) with
     * no instance needed.
     */
    public static void showWelcome19(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Called by the system when the Activity is created. The two calls inside must keep their
     * order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run. Without it, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Sets the content from a generated layout ID after the super call, so the window exists
        // when the view hierarchy is attached.
        setContentView(R.layout.app_oycbi31765);
    }
}

/*
 * Displays a screen inflated from its layout and offers fifteen static methods, showGreeting1
 * through showGreeting15, each writing one Hello line to standard output. They keep no state, so
 * they may be called any number of times, in any order, without an activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class MediumGreetingActivity extends Activity {
    /**
     * The parameter has main's type but not its name, so the runtime never treats this as a
     * program entry point.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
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
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and non-null when the activity is rebuilt,
        // and the superclass uses it to restore saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_medium_greeting);
	}
}

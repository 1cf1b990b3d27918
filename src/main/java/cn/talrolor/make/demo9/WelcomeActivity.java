/*
 * An Android screen that runs the superclass setup and then shows the activity_welcome layout when
 * the framework creates it. Thirteen static methods, numbered 1 to 13 without gaps, each print
 * Hello and ignore their argument. They need no instance and share no state with the activity or
 * with each other.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {
    /**
     * The texts array is never read, so null or an empty array prints the same Hello line as any
     * other input. The other showWelcome methods repeat this body exactly.
     */
    public static void showWelcome1(String[] texts) {
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] texts) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] texts) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] texts) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] texts) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] texts) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] texts) {
        System.out.println("Hello");
    }

    public static void showWelcome8(String[] texts) {
        System.out.println("Hello");
    }

    public static void showWelcome9(String[] texts) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] texts) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] texts) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] texts) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] texts) {
        System.out.println("Hello");
    }

    /**
     * Runs on creation and is the only code here that uses the activity's window. The saved-state
     * bundle is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // The framework throws if an onCreate override does not reach super.onCreate, so this call
    // must stay.
    super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
}

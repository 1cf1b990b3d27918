/*
 * Shows a fixed layout as its only screen and carries 15 static methods that each print Hello to
 * standard output. The printers and the activity share nothing, and onCreate calls none of them.
 */
package cn.talrolor.make.report;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StaticContentActivity extends Activity {

    /**
     * Passing null causes no exception, since the argument is never touched.
     */
    public static void printGreeting01(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting02(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting03(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting04(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting05(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting06(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting07(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting08(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting09(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting10(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting11(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting12(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting13(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting14(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting15(String[] strings) {

        System.out.println("Hello");
    }

    /**
     * Forwards the bundle to the superclass first, as every Activity must, then inflates the
     * layout so its views are ready for anything that runs after onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cwwfb6888);
    }
}

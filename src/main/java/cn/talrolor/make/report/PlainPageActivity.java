/*
 * Displays one layout resource as its screen and also exposes 24 static methods that each print
 * Hello to standard output. The printers and onCreate do not interact: the printers need no
 * activity instance and onCreate calls none of them. The layout id comes from the R class imported
 * from another package, so that class must define it for this file to compile.
 */
package cn.talrolor.make.report;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * With no fields, there is no instance state for the lifecycle to save beyond what the views keep.
 */
public class PlainPageActivity extends Activity {

    /**
     * The output is independent of the argument, so null or an empty array yields the same single
     * Hello line.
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

    public static void printGreeting16(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting17(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting18(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting19(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting20(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting21(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting22(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting23(String[] strings) {

        System.out.println("Hello");
    }

    public static void printGreeting24(String[] strings) {

        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity; the bundle is only passed on to the superclass
     * and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else in onCreate, because Android throws if an
        // Activity skips its superclass's onCreate.
        super.onCreate(savedInstanceState);
        // Once this runs, views from the layout can be found on this activity; before it, the
        // activity has no content.
        setContentView(R.layout.app_uwvea48560);
    }
}

/*
 * An Android Activity that fills its screen with the layout app_pbgbi10442 when created. It also
 * declares static helpers that print "Hello" to standard output and are unrelated to the screen.
 */
package cn.talrolor.make.dbixs20304;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingLayoutActivity extends Activity {

    /**
     * Ignores args and prints one line. The numbered helpers are all identical in effect.
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is initialised before content is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view.
        setContentView(R.layout.app_pbgbi10442);
    }
}

/*
 * An Android activity that shows a single layout when the system creates it and does nothing else
 * at runtime. It also holds ten static helpers, each of which writes the line "Hello" to standard
 * output. The helpers read no fields and no arguments, and onCreate calls none of them, so they
 * run only if other code calls them through the class name.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingAlphaActivity extends Activity {

    /**
     * Static, so a caller needs no activity instance; the args array is never read, so null, empty
     * or any other array gives the same single "Hello" line.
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
    /**
     * Identical in effect to sayHello1: one fixed line per call, nothing returned, nothing stored.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the framework throws once onCreate
        // returns and the screen never appears.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout id given here, once per creation, with nothing
        // later replacing it.
        setContentView(R.layout.app_lrvoq56198);
    }
}

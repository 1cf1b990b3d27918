/*
 * Defines an Android activity that, when created, hands its saved state to the framework and shows
 * one fixed layout as its screen. Alongside it sit forty-three static methods that each print the
 * same greeting. They share no fields with the activity or with each other, so they can run in any
 * order, any number of times, without an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Holds no fields, so each instance carries only what Activity itself keeps, and the static
 * methods below cannot change what the screen shows.
 */
public class HelloActivityOne extends Activity {
    /**
     * Ignores args entirely, so null, an empty array or any other array gives the same result: one
     * line reading Hello written to standard output.
     */
    public static void showGreeting1(String[] args){String greeting = "Hello";System.out.println(greeting);}
    /**
     * Same body as the method above; changing the literal here changes this method's output only,
     * because no constant is shared between the methods.
     */
    public static void showGreeting2(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting3(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting4(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting5(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting6(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting7(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting8(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting9(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting10(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting11(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting12(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting13(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting14(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting15(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting16(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting17(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting18(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting19(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting20(String[] args){String greeting = "Hello";System.out.println(greeting);}
    /**
     * Each call writes exactly one line, so n calls give n lines, in call order within one thread.
     */
    public static void showGreeting21(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting22(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting23(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting24(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting25(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting26(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting27(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting28(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting29(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting30(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting31(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting32(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting33(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting34(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting35(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting36(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting37(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting38(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting39(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting40(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting41(String[] args){String greeting = "Hello";System.out.println(greeting);}
    public static void showGreeting42(String[] args){String greeting = "Hello";System.out.println(greeting);}
    /**
     * Last of the greeting methods; none of them returns a value, so callers can observe them only
     * through the printed text.
     */
    public static void showGreeting43(String[] args){String greeting = "Hello";System.out.println(greeting);}
    /**
     * The framework calls this when the activity is created, passing previously saved state or
     * null on a first launch; the method itself never reads the bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android checks that the superclass method was called
        // and throws if it was not, and the superclass uses the bundle to restore state.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it this activity's whole content view,
        // replacing anything set before; nothing in the class looks up views inside it afterward.
        setContentView(R.layout.app_rpfmu2610);
    }
}

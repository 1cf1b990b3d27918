/*
 * Displays one layout when the activity starts and holds 33 static methods, 25 printGreeting and 8
 * sayHello, each printing Hello as one line to standard output. The methods keep no state, so no
 * call depends on another or on the activity's lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloGammaActivity extends Activity {
    /**
     * args is ignored, so any array, empty or null, gives the same single line of output.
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

    public static void printGreeting6(String[] args) {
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

    public static void printGreeting11(String[] args) {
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

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through first is required, because the framework throws if the superclass method
        // is skipped; savedInstanceState is null on a first launch and is passed through as is.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the com.oulekongjian.oule package and
        // must exist there for the build to succeed.
        setContentView(R.layout.app_fotvf57245);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * On Android this line ends up in the system log, since System.out is routed there instead of
     * to a console.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}

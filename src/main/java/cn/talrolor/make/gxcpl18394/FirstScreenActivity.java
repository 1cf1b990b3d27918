/*
 * Shows a single screen by inflating the first_screen layout when Android creates the activity,
 * and also carries a set of static methods that each write the line Hello to standard output. The
 * static methods read no fields and no activity state. They need no instance, can run before or
 * after the activity exists, in any order, and never change what onCreate puts on screen. The only
 * link between the two parts is that they share this class.
 */
package cn.talrolor.make.gxcpl18394;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstScreenActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or a full one all give the same single
     * line. The String[] parameter matches the shape of a Java main method, but the name is not
     * main, so the JVM never treats this method as an entry point.
     */
    public static void sayHello01(String[] args) {
        // println adds the platform line separator after the text, so two calls give two separate
        // lines, not one joined string.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when it creates the activity. The superclass call must come first: an
     * activity whose onCreate skips it fails at runtime with SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the first_screen layout through the R class of the com.oulekongjian.oule
        // package and makes it this window's content. Any later setContentView call would replace
        // it.
        setContentView(R.layout.first_screen);
    }

    /**
     * Behaves the same as the sayHello methods. On Android, System.out goes to logcat rather than
     * to the screen, so this text never shows in the inflated layout.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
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

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Shows one screen by inflating a single layout resource when the activity is created. It also
 * carries 48 static methods, and each one writes the line "Hello" to standard output. The class
 * keeps no fields. None of the static methods reads its args parameter or touches an activity
 * instance, so they can run in any order, from any thread, with no activity created. What the
 * screen shows depends only on the layout resource named in onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * base class behaviour.
 */
public class FifthPageActivity extends Activity {
    /**
     * The system calls this when it creates the activity. savedInstanceState is passed straight to
     * the superclass and not read here, so any state restored after recreation comes only from the
     * framework's own handling of the views in the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay: the framework checks that a subclass's onCreate reaches
        // Activity.onCreate and throws if it does not, so without this line the activity fails at
        // launch.
        super.onCreate(savedInstanceState);
        // Makes the layout app_ieykh4981 the whole content view. R is generated at build time, so
        // a misspelt or deleted resource breaks compilation rather than failing at run time.
        setContentView(R.layout.app_ieykh4981);
    }
    /**
     * args is ignored, so null, an empty array or any other array gives the same result: Hello
     * followed by the line separator on System.out. On Android that stream is normally routed to
     * the system log, not the screen.
     */
    public static void sayHello01(String[] args) {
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

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one separate line. PrintStream synchronizes its println, so calls from
     * different threads do not mix characters within a line.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printers; like the others it returns nothing and has no effect beyond one
     * println.
     */
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
}

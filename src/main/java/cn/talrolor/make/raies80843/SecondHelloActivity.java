/*
 * An Android Activity that inflates a single layout as its whole content view when created and
 * does nothing more in its lifecycle. It also carries forty-five static methods that each print
 * the same greeting line to standard output. They read neither their argument nor any field, so
 * they can be called from anywhere without an activity instance. No state links them to the
 * activity, and running them leaves its display unchanged.
 */
package cn.talrolor.make.raies80843;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * this is SecondHelloActivity class
 */
public class SecondHelloActivity extends Activity {
    /**
     * The output goes to System.out, not to the screen; the views of the activity are never
     * touched by these methods.
     */
    public static void sayHello1(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] cpic) {
        System.out.println("Hello");
    }

    /**
     * Because it is static on an Activity subclass, it can run before any instance of the activity
     * exists, or with none at all.
     */
    public static void sayHello20(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] cpic) {
        System.out.println("Hello");
    }

    /**
     * Last of the series and identical to sayHello1, so only the number of printed lines shows how
     * many calls ran.
     */
    public static void sayHello45(String[] cpic) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on creation; p carries state saved by an earlier instance, or is
     * null on a fresh start, and is passed through unchanged.
     */
    @Override
    protected void onCreate(final Bundle p) {
        // This has to run before anything else here; if the superclass call is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(p);
        // Uses a different layout resource from FirstHelloActivity; the id is a generated int
        // field, so a missing layout fails at compile time rather than at runtime.
        setContentView(R.layout.app_palhl69910);
    }
}

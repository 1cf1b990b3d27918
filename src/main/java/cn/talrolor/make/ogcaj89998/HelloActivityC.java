/*
 * An Android activity that sets its own layout when created, together with a run of static methods
 * that each print Hello to standard output. Nothing is stored between calls: the methods read no
 * fields and return nothing. Callers may invoke them in any order or repeatedly, with or without
 * an instance of the activity. The only lifecycle work is the two-step setup in onCreate.
 */
package cn.talrolor.make.ogcaj89998;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Subclass of the platform Activity; the framework makes its instances, not callers, and it can be
 * started only once the manifest declares it.
 */
public class HelloActivityC extends Activity {
    
    /**
     * Writes Hello and a line separator to System.out and returns; whatever args holds, null
     * included, the printed text is the same.
     */
    public static void printHelloC01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three calls in a row, for example, give three lines of Hello in call order, since each call
     * writes its line before it returns.
     */
    public static void printHelloC11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and free of fields, so it can be called from any thread; PrintStream println is
     * synchronized, so concurrent calls do not interleave within a line.
     */
    public static void printHelloC26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final helper of the run; adding another needs only a distinct name, as no code in this class
     * refers to the helpers by number.
     */
    public static void printHelloC41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and
     * non-null when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it and throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Sets this activity's content to the layout with this resource id, inflating it into
        // fresh views and replacing whatever content the window held.
        setContentView(R.layout.app_fseul9883);
    }
}

/*
 * An Android activity whose creation step sets one layout resource as its content. It also holds
 * twenty-four static methods, each printing the same fixed word to standard output. The static
 * methods use no instance state, so they run without an activity existing and need not be called
 * on the main thread. onCreate is the lifecycle hook: superclass setup runs first, then the layout
 * is applied.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class DetailActivity extends Activity {
    /**
     * The output does not depend on args, so null or an empty array prints the same line.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail24(String[] args) {
        // This is the last static variant. Its body matches printDetail01, so the numbered
        // versions are interchangeable.
        System.out.println("Hello");
    }


    /**
     * Runs when the system creates the activity. Activity requires super.onCreate to be called;
     * otherwise the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window is ready. Any view lookups added
        // later must come after this call, or findViewById returns null.
        setContentView(R.layout.app_oqock97717);
    }
}

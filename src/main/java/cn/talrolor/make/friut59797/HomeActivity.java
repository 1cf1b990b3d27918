/*
 * An Android Activity that inflates one layout in onCreate, plus thirty-five static methods,
 * showHome1 through showHome35. Each of those methods puts "Hello" into a local and prints it once
 * to standard output. The static methods share nothing with the Activity instance or with each
 * other, so calling any of them has no effect on the screen that onCreate sets up. No call order
 * is required.
 */
package cn.talrolor.make.friut59797;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity directly. All lifecycle methods except onCreate use the superclass
 * defaults.
 */
public class HomeActivity extends Activity {
    /**
     * The args parameter uses the C-style array declarator and is not read. Null, an empty array
     * or any contents all give one "Hello" line.
     */
    public static void showHome1(String args[]) {
        // The local is a reference to an interned literal, so no new String is created on each
        // call.
        String message = "Hello";
        // The line goes to whatever System.out currently points to, with a line separator
        // appended.
        System.out.println(message);
    }

    public static void showHome2(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome3(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome4(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome5(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome6(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome7(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome8(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome9(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each showHome method holds its own copy of the text. Changing the greeting in this method
     * leaves the other thirty-four unchanged.
     */
    public static void showHome10(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome11(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome12(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome13(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome14(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome15(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome16(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome17(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome18(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome19(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Calling showHome20 twice writes two lines, since the method keeps no flag to stop a repeat.
     */
    public static void showHome20(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome21(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome22(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome23(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome24(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome25(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome26(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome27(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome28(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome29(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Being static, the method can be called from any class in the package or elsewhere as
     * HomeActivity.showHome30(...), whether or not the Activity is running.
     */
    public static void showHome30(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome31(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome32(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome33(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome34(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last of the thirty-five static methods. Nothing after it depends on it being called.
     */
    public static void showHome35(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Runs when the system creates this Activity. The superclass call has to come first, or the
     * framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout ID after super.onCreate, so the window exists when the
        // content view is attached.
        setContentView(R.layout.app_dqdff89177);
    }
}

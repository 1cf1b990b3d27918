/*
 * Defines an Android activity that shows a single layout when the system creates it, after first
 * running the base class's creation step. Next to it are static methods that each print a fixed
 * greeting to standard output and keep no state. They are not part of the activity's lifecycle and
 * work without an instance.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PageThreeActivity extends Activity {
    /**
     * The literal is interned, so this method and its siblings in every page class print the same
     * String object rather than separate copies.
     */
    public static void showPageThree01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * println appends the platform line separator, so each call yields exactly one line, even when
     * calls come from several threads at once.
     */
    public static void showPageThree15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageThree26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Keeps protected access, as declared in Activity; an override may widen that access but not
     * narrow it, and the system, not code in this class, calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle passes straight to the base class, which restores saved window and view
        // state; the base method must run or Activity throws.
        super.onCreate(savedInstanceState);
        // Uses a compile-time id from the generated R class, so a missing layout is a build error;
        // after this line, the layout's views are attached to the window.
        setContentView(R.layout.app_snnma65717);
    }
}

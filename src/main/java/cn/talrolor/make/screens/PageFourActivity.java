/*
 * Declares an Android activity that, when created, calls the base implementation and then sets a
 * single layout resource as its whole view. The class also carries static methods that print the
 * same greeting to standard output. They read no instance state and have no link to the layout or
 * the lifecycle.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PageFourActivity extends Activity {
    /**
     * The text is the same literal used by the other page classes, and Java interns literals
     * program-wide, so every one of them shares one String object.
     */
    public static void showPageFour01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Any thread may call this: the activity is not touched, and println holds the stream's lock
     * for the whole line.
     */
    public static void showPageFour20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageFour22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Runs on the main thread, so the layout inflation below happens there; lengthy work added to
     * this method would delay the screen's first frame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is a constant from the app's generated R class; renaming or deleting the layout
        // file removes the field and breaks the build rather than failing at run time.
        setContentView(R.layout.app_fmrxg19368);
    }
}

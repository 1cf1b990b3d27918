/*
 * Provides an Android screen that, when created, runs the base activity's setup and then shows one
 * layout resource as its only content. The rest of the class is static methods that each print the
 * same greeting to standard output and return. They hold no state and read neither the activity
 * nor their array argument, so they can be called from anywhere, in any order, with identical
 * output. As with any Android activity, it must be declared in the app manifest before it can be
 * opened.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PageTwoActivity extends Activity {
    /**
     * Called through the class name, it needs no running screen, e.g.
     * PageTwoActivity.showPageTwo01(null) prints one line and returns.
     */
    public static void showPageTwo01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * The String literal here is shared program-wide through interning, so repeated calls allocate
     * no new text.
     */
    public static void showPageTwo10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Output goes to System.out as it stands when the method runs; on Android the runtime routes
     * that stream to the system log.
     */
    public static void showPageTwo23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Errors while writing do not reach the caller as exceptions; the stream only flags them, and
     * System.out.checkError() reports the flag.
     */
    public static void showPageTwo35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo40(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo41(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Like each method here, it touches no activity field, so running it while the screen is being
     * destroyed or recreated has no effect on the screen.
     */
    public static void showPageTwo42(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showPageTwo43(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Runs on the main thread each time a new instance is created; savedInstanceState is null the
     * first time and carries saved state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else: the base class restores saved state here and throws if an
        // override leaves the call out.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated id and makes it the window content; views
        // from it can be found only after this line, and a second call would replace them.
        setContentView(R.layout.app_pptbb91403);
    }
}

/*
 * Presents a screen inflated from app_hello_charlie when created, and provides twenty-four static
 * methods that each print Hello on its own line to standard output. The methods keep no state and
 * ignore their argument, so any of them can be called at any time and in any order, with or
 * without the activity.
 */
package cn.talrolor.make.efofo98314;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Has no fields; the static methods and onCreate do not interact.
 */
public class HelloCharlieActivity extends Activity{

    /**
     * args is not read, so null or an empty array gives the same single Hello line; printHello2 to
     * printHello24 repeat this body word for word.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by Android on creation and on re-creation, for example after rotation; the bundle is
     * null the first time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Android throws SuperNotCalledException if the
        // base onCreate is not called.
        super.onCreate(savedInstanceState);

        // Replaces the window content with views inflated from app_hello_charlie, looked up
        // through the generated R class.
        setContentView(R.layout.app_hello_charlie);
    }
}

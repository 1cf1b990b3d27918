/*
 * An Android Activity that, on creation, calls the framework's onCreate and then sets one layout
 * resource as its content. It also has fourteen static methods, showSplash01 to showSplash14,
 * which each print the word Hello to standard output. They ignore their args and need no instance
 * of the Activity.
 */
package cn.talrolor.make.mexag24845;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SplashActivity extends Activity {

    /**
     * args is ignored, so any array, including null, yields the same line.
     */
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle creation first, because it performs the framework's required
        // setup and restores its own saved state.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, and only after this call do its views exist in the window.
        setContentView(R.layout.app_iravh21496);
    }
}

/*
 * Backs an Android activity that shows one layout when created, plus seventeen static methods that
 * each print the same greeting to standard output without reading their args or touching the
 * activity.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HomeActivity extends Activity {

    /**
     * Works without an activity instance and prints one line per call; a null args array is
     * accepted because it is never read.
     */
    public static void sayHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the base implementation before anything else, as the framework requires, then sets the
     * content view from the generated layout constant; no view lookups or listeners are set up, so
     * the screen shows the layout exactly as inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dfuwm20489);
    }
}

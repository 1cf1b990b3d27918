/*
 * Defines an Android activity that shows the layout resource app_ysolw83302 from the imported R
 * class when it is created. It also holds fifteen static methods, each of which prints the fixed
 * line Hello to standard output without touching the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HomeActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; the array is never indexed, so a null or
     * empty argument prints the same line.
     */
    public static void greetHome00(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHome01(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHome02(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHome03(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHome04(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHome05(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHome06(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHome07(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHome08(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHome09(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHome10(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHome11(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHome12(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHome13(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHome14(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first creation and holds saved state when the activity is
     * re-created; super.onCreate must run first or the framework throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ysolw83302);
    }
}

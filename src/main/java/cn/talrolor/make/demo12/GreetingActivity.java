package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/** GreetingActivity */
public class GreetingActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance or lifecycle. args is ignored, and the
     * output is always the single line Hello.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /** 执行Activity入口 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android requires an Activity's onCreate to call through to super and
        // throws SuperNotCalledException if it does not. savedInstanceState is null on a fresh
        // start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, not from this
        // package.
        setContentView(R.layout.app_jpimw29788);
    }
}

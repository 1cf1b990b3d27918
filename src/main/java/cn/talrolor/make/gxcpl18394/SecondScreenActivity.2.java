package cn.talrolor.make.gxcpl18394;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Same pattern as the first screen: an Activity that only sets its layout, plus static
 * printGreeting methods that are independent of its lifecycle.
 */
public class SecondScreenActivity extends Activity {
    /**
     * args is never read, so null is fine. No activity instance is needed to call this.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on each creation, including recreation after configuration changes, so
     * the layout is set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: skipping super.onCreate makes the framework throw SuperNotCalledException.
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Uses the R class from com.oulekongjian.oule, so this id must exist in that package's
        // resources. This screen uses a different layout from the first screen.
        setContentView(R.layout.app_tkjhh54906);
    }
}

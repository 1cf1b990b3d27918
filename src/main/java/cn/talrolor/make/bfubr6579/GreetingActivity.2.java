package cn.talrolor.make.bfubr6579;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * This activity only inflates one layout. The static sayHelloGreeting methods share no state with
 * it.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read. Each call writes "Hello" plus a line separator to System.out.
     */
    public static void sayHelloGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting18(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the imported R of com.oulekongjian.oule, not this
        // package.
        setContentView(R.layout.app_wieqb87706);
    }
}

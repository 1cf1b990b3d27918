package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The sayHello methods are static and keep no state. Calling them has no effect on this activity's
 * lifecycle or views.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is not read, so any array, including null, gives the same output: one "Hello" line on
     * System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call first. The base class has to finish its own creation step before
        // setContentView, and leaving the call out makes the framework throw after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // R here is the generated class of com.oulekongjian.oule. The layout name must match a
        // resource in that package, or the build fails.
        setContentView(R.layout.app_hnoyt20247);
    }
}

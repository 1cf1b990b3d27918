package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The static sayHello methods never touch the activity instance. They can be called before or
 * without the activity being created.
 */
public class GreetingActivity extends Activity {

    /**
     * args is ignored, so null or empty input is fine. Every sayHello method here prints the same
     * "Hello" line to System.out.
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

    public static void sayHelloThirtySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyThird(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before this activity sets up its content. If it is not called at
        // all, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.oulekongjian.oule, not from this class's
        // package. Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_cvejd97530);
    }
}

package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The static methods below are independent of the Activity. onCreate is the only lifecycle code.
 */
public class SecondLayoutActivity extends Activity {

    public static void logGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the layout must exist in that
        // package's resources or this line will not compile.
        setContentView(R.layout.app_second_layout);
    }

}

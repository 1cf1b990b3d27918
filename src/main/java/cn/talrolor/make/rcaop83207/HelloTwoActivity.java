/*
 * Defines an Android screen that shows the layout app_ahjom13177 when created, plus eleven static
 * methods. Each static method ignores its String array and prints the line Hello to standard
 * output. The methods and the screen share no state.
 */
package cn.talrolor.make.rcaop83207;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloTwoActivity extends Activity {
    /**
     * Null or empty payloads behave the same, since the parameter is not read.
     */
    public static void showHelloTwoGreeting01(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloTwoGreeting02(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloTwoGreeting03(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloTwoGreeting04(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloTwoGreeting05(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloTwoGreeting06(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloTwoGreeting07(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloTwoGreeting08(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloTwoGreeting09(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloTwoGreeting10(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloTwoGreeting11(String[] payload) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content of the window with the inflated app_ahjom13177 layout; the
        // resource must exist in the imported R class or the build fails.
        setContentView(R.layout.app_ahjom13177);
    }

}

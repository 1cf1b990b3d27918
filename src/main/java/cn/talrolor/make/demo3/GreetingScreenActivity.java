/*
 * An Android screen that inflates one fixed layout resource when created. Beside it sit eight
 * static methods that each print the same word to standard output; they share no state with the
 * screen or with each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingScreenActivity extends Activity {
    /**
     * Each of these methods ignores its args array, so null or empty input changes nothing, and
     * none needs an instance of the screen to run.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: the platform throws if an Activity's onCreate skips
        // it, and it must come before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ikbwo265);
    }
}

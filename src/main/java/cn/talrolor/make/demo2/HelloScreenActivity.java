/*
 * Android screen that, when created, calls the framework setup and then sets one layout resource
 * as its content. Its static print methods are independent of that: each ignores its String array,
 * keeps no state and writes the same line to standard output, so they run without an instance and
 * in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Created and driven by the system as an Activity; the static methods below do not need or reach
 * any instance.
 */
public class HelloScreenActivity extends Activity {
    /**
     * args is never read, so null or empty input is fine; the only effect is one line on
     * System.out.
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
    /**
     * Last print method, identical in effect to the others.
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
   /**
    * savedInstanceState is null on a first launch and holds restored state otherwise; this method
    * does not read it itself but passes it to the superclass.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // Required first step: the framework throws if an activity's onCreate omits the superclass
       // call.
       super.onCreate(savedInstanceState);
       // The layout constant comes from an imported R class generated at build time; setting the
       // content view after super.onCreate follows the required order.
       setContentView(R.layout.app_ggosl83460);
   }
}

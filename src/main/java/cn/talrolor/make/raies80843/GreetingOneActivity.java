/*
 * Defines an Android screen whose only setup is to show a layout resource when the system creates
 * it. It also has static methods that each print a fixed greeting line to standard output. Those
 * methods need no Activity instance and are not part of the lifecycle; onCreate is the only
 * lifecycle method overridden.
 */
package cn.talrolor.make.raies80843;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingOneActivity extends Activity {
    public static void printGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity subclasses are required to call through to super.onCreate, and
        // the framework throws SuperNotCalledException if they don't; savedInstanceState is null
        // on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource ID and sets it as the window
        // content; the layout's views exist only after this returns.
        setContentView(R.layout.app_ioxbc88887);
    }

}

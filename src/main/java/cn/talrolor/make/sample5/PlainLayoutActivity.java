/*
 * Android screen that shows one layout resource when created, alongside nine static methods that
 * print a fixed greeting to standard output. The printing methods are independent of the activity:
 * they keep no state, need no instance and ignore their array argument, so they can be called
 * before, after or without the screen ever being shown.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PlainLayoutActivity extends Activity {
    /**
     * Static and instance-free, so calling it does not require the activity to exist or to have
     * been created.
     */
    public static void printGreeting01(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting02(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting03(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting04(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting05(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting06(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting07(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting08(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting09(String []args) {
        System.out.println("Hello");
    }





    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity checks that it ran; without it the
        // framework throws. savedInstanceState is null on the first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the imported R class and makes it the activity's
        // content; the ID must exist in that package's resources.
        setContentView(R.layout.app_flght75849);
        
    }
}

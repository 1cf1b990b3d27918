/*
 * Android screen that inflates a single layout resource on creation, next to four static methods
 * that print a fixed greeting to standard output without using the activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SimpleLayoutActivity extends Activity {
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





    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity fails with an exception if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved through the imported R class, so a missing layout resource
        // stops the build.
        setContentView(R.layout.app_rjiaa21783);
        
    }
}

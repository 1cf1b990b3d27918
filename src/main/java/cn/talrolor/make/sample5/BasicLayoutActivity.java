/*
 * Android screen that shows a fixed layout resource when it is created, plus four static methods
 * that each print a fixed greeting to standard output. The static methods need no activity
 * instance and do not touch the screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class BasicLayoutActivity extends Activity {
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
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw.
        // savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class, so the layout must exist in that
        // package's resources or compilation fails.
        setContentView(R.layout.app_wjbvw31094);
        
    }
}

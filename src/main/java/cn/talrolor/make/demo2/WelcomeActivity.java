/*
 * Android screen that, when created, runs the framework setup and then sets one layout resource as
 * its content. The static print methods beside it ignore their String array, keep no state and
 * write the same line to standard output, independent of the activity instance and of call order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {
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
   /**
    * Called by the system on creation; the superclass call must come first or the framework
    * throws, and only then is the layout set.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Uses a layout constant from an imported R class generated at build time as the screen's
       // content view.
       setContentView(R.layout.app_pdhti429);
   }
}

/*
 * Defines an Android screen whose only lifecycle work is to set a layout as its content when
 * created. Alongside it sit static methods that each print a fixed greeting line to standard
 * output. These need no instance and are independent of the activity's lifecycle.
 */
package cn.talrolor.make.raies80843;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingTwoActivity extends Activity {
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

    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires subclasses to call super.onCreate or the
        // framework throws SuperNotCalledException; savedInstanceState is null unless the activity
        // is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R ID and installs it as the window
        // content; its views exist only once this returns.
        setContentView(R.layout.app_rmfnm28319);
    }

}

/*
 * An Android screen that shows the app_hello layout when it is created, plus 31 static methods
 * that each print the same word to standard output. The static methods belong to the class, not to
 * any running activity. They can be called without creating the screen and never touch its views.
 * onCreate does not call them, and they share no state with it.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {

    /**
     * Ignores args entirely, so null or empty input prints the same line and returns.
     */
    public static void sayHello01(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String [] args){
        System.out.println("Hello");
    }

    /**
     * Called from inside a running activity, this still writes to standard output, not to the
     * layout. On Android that text ends up in the device log.
     */
    public static void sayHello16(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String [] args){
        System.out.println("Hello");
    }

    /**
     * This is the last of the numbered print methods, sayHello01 through sayHello31, all with
     * identical bodies.
     */
    public static void sayHello31(String [] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it ran, and throws if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello resource and makes it the whole window content. The R class comes
        // from another package, so the layout id must exist there.
        setContentView(R.layout.app_hello);
    }
}

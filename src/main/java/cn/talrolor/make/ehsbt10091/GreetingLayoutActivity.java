/*
 * An Android screen that shows the layout app_bkxbu40837 when the system creates it. Next to the
 * screen sit public static methods that each print the same word to standard output and share no
 * state with the activity. The system drives the lifecycle through onCreate, whereas other code
 * calls the static methods directly by class name, and the two paths never meet.
 */
package cn.talrolor.make.ehsbt10091;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so no extra behaviour is inherited beyond what onCreate
 * sets up.
 */
public class GreetingLayoutActivity extends Activity {
    /**
     * The argument is ignored, so any array, including null, prints the same single line. On
     * Android, System.out output is routed to the system log rather than shown on the screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Numbered methods from 1 to 21 all have this same body. Adding, removing or renumbering one
     * has no effect on the rest or on the screen.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling the superclass first is required, because the framework raises an exception when
     * super.onCreate is not called. The layout id is resolved through the generated R class of the
     * com.oulekongjian.oule package, so the layout must exist in that module's resources or the
     * class will not compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bkxbu40837);
    }
}

/*
 * An Android screen whose onCreate does the standard superclass setup and then sets one layout
 * resource as its content, together with thirty-two static methods that each print "Hello" and a
 * line separator to standard output. The printing methods do not depend on the activity's
 * lifecycle: they need no instance, read no fields and ignore their args, so calling
 * showGreeting05 twice before the activity exists still prints two lines. Only onCreate touches
 * the window, and it does so once each time the activity is created.
 */
package cn.talrolor.make.friut59797;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Declares no fields, so recreating the activity, for example after a configuration change, loses
 * nothing held by this class.
 */
public class ThirdGreetingActivity extends Activity {
    /**
     * Ignores args; null or an empty array gives the same single "Hello" line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting16(String[] args) {
        // From showGreeting16 on the bodies stay the same, so a method's name has no bearing on
        // what is printed.
        System.out.println("Hello");
    }    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this on each creation of the activity; savedInstanceState is null on a
     * first launch, and this override passes it to the superclass without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any view lookup has to come after this call, because the views exist only once the
        // layout has been inflated.
        setContentView(R.layout.app_itgtk38201);
    }
}

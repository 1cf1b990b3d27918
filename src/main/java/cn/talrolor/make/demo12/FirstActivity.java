/*
 * Declares an Android Activity that shows the layout resource activity_first when the system
 * creates it, plus 47 static methods that each print Hello to standard output. The static methods
 * take no part in the activity lifecycle: they read no instance state and ignore their argument,
 * so they can be called without any activity existing. onCreate is the only instance behavior, and
 * the framework calls it once for each new instance of the activity.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * As an Activity subclass, it is constructed by the framework rather than by application code, and
 * it must be declared in the app manifest to be launched.
 */
public class FirstActivity extends Activity {
    /**
     * Because the method is static, any code can call it as FirstActivity.greetLine01(args). ss is
     * never read, so null or empty arrays print the same line.
     */
    public static void greetLine01(String[] ss) {
        // Writes Hello and a line separator to System.out. Every greetLine method in this class
        // does the same, so 47 calls print 47 identical lines.
        System.out.println("Hello");
    }
    public static void greetLine02(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine03(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine04(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine05(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine06(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine07(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine08(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine09(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine10(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine11(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine12(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine13(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine14(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine15(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine16(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine17(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine18(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine19(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine20(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine21(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine22(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine23(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine24(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine25(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine26(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine27(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine28(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine29(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine30(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine31(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine32(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine33(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine34(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine35(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine36(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine37(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine38(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine39(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine40(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine41(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine42(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine43(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine44(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine45(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine46(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLine47(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * onCreate runs when the activity is first created, and again whenever it is destroyed and
     * recreated, for instance on a configuration change. In that case savedInstanceState carries
     * the saved state; on a fresh start it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required: Activity checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates activity_first and makes it the window content. Views from that layout can be
        // looked up only after this call.
        setContentView(R.layout.activity_first);
    }
}

/*
 * An Android activity that shows one layout when the framework creates it, plus static methods
 * that print "Hello" to standard output. The printers neither use nor change the activity, read no
 * arguments and share no state, so they run the same without an instance and in any order.
 */
package cn.talrolor.make.koayu39259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Declares no fields or constructors, so the framework instantiates it through the implicit
 * no-argument constructor.
 */
public class WelcomeActivity extends Activity {

    /**
     * Static, and its only side effect is one line of output, which on Android goes to the system
     * log.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The system calls this on creation, and nothing in this class calls it. savedInstanceState is
     * only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource id into the window. Calling
        // it again would replace the whole view hierarchy.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * The showWelcome methods print the same text as sayHello and do not touch the layout shown in
     * onCreate.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        // Like every static method here, it can be called as WelcomeActivity.showWelcome22(null)
        // with no activity running.
        System.out.println("Hello");
    }
}

/*
 * Provides an activity that inflates and shows a single layout when the system creates it,
 * together with static methods that each print one Hello line to standard output. None of the
 * static methods depends on another or on activity state, so their call order does not matter and
 * none needs a Context. Creating the activity runs only the base setup and the layout call; no
 * printing happens as part of its lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Instances come from the system when the activity is started, which is when onCreate is invoked;
 * the static methods can be reached without that happening.
 */
public class GreetingActivityDelta extends Activity {
    /**
     * Each call writes exactly one line and returns nothing, so callers cannot observe success or
     * failure.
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
    /**
     * PrintStream.println does not throw IOException; a write error is recorded inside the stream
     * and can be read with System.out.checkError.
     */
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
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like the other sayHello methods in this class, so output alone does not show
     * which of them ran.
     */
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called on first creation and on each recreation; savedInstanceState is null only when there
     * is no earlier state to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before content is set, or Android raises an exception
        // at launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R constant and installs it as the window
        // content; findViewById calls work only after this point.
        setContentView(R.layout.app_vmkjh46244);
    }
}

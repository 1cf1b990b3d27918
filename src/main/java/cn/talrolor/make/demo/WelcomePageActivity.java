/*
 * An Android activity whose lifecycle work is limited to inflating one layout resource and
 * installing it as content during creation. Alongside that are static methods that each print the
 * same fixed line to standard output. On Android, that output surfaces in the system log under the
 * tag System.out. These methods share no state with each other or with onCreate, so they can be
 * called from anywhere without an instance, and their order does not matter.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * As an Activity subclass, it is started by the system through an intent, which requires a
 * manifest entry.
 */
public class WelcomePageActivity extends Activity {
    /**
     * sayHello1 and every other numbered sayHello method in this class have this body. The line
     * printed is independent of args, so null and empty arrays are handled the same way.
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
    /**
     * The system invokes this when the activity is created, either fresh, with a null bundle, or
     * rebuilt after a configuration change, with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede the layout call. Android throws when an override of onCreate omits the
        // superclass call, and this is also where view state in the bundle is restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view. Finding child views is
        // only possible after this point, and a repeat call would replace everything inflated
        // here.
        setContentView(R.layout.app_ncjdm37910);
    }
}

/*
 * Defines an Android activity that shows the app_hello layout when created. It also holds two runs
 * of static methods that print Hello to standard output: sayHelloStep1 to sayHelloStep10 and
 * sayHello01 to sayHello39. Every static method is independent of the activity instance and of the
 * others, with no shared fields, and onCreate calls none of them. Their args parameters are
 * ignored throughout.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * A plain framework Activity subclass that the system creates through its implicit no-argument
 * constructor. Declaring only a constructor with parameters would remove that implicit constructor
 * and make the launch fail.
 */
public class HelloActivity extends Activity {
    /**
     * First of ten single-line steps. Like the rest, it writes Hello plus a line separator and
     * returns, whatever args holds.
     */
    public static void sayHelloStep1(String[] args) { System.out.println("Hello"); }
    public static void sayHelloStep2(String[] args) { System.out.println("Hello"); }
    public static void sayHelloStep3(String[] args) { System.out.println("Hello"); }
    public static void sayHelloStep4(String[] args) { System.out.println("Hello"); }
    public static void sayHelloStep5(String[] args) { System.out.println("Hello"); }
    public static void sayHelloStep6(String[] args) { System.out.println("Hello"); }
    public static void sayHelloStep7(String[] args) { System.out.println("Hello"); }
    public static void sayHelloStep8(String[] args) { System.out.println("Hello"); }
    public static void sayHelloStep9(String[] args) { System.out.println("Hello"); }
    public static void sayHelloStep10(String[] args) { System.out.println("Hello"); }
    /**
     * Called by the framework on creation. The superclass call must be made or the framework
     * raises an error, and here it comes before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_hello into the activity window. The resource must exist among the
        // app's layouts, or the R reference fails to compile.
        setContentView(R.layout.app_hello);
    }
    /**
     * Starts a second naming run with zero-padded two-digit numbers, 01 to 39. The padding keeps
     * alphabetical order equal to numeric order, so sayHello09 sorts before sayHello10.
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
    /**
     * The bodies in this run use a three-line block form but do exactly what the one-line steps
     * above do.
     */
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
    /**
     * Closes the padded run at 39. Together with the ten steps above, the class has forty-nine
     * static printing methods.
     */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Builds an activity whose only runtime work is inflating one layout in onCreate, alongside
 * forty-two static methods that print a fixed greeting. Those methods are plain static calls with
 * no return value and no shared fields. Nothing links them to the activity's lifecycle or to each
 * other, and onCreate does not call any of them.
 */
package cn.talrolor.make.nshta11667;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityThree extends Activity {

    /**
     * The bodies of sayHello1 through sayHello42 differ only in name: each prints "Hello" plus the
     * platform line separator via println and ignores args entirely.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    /**
     * Being static, these can be invoked as HelloActivityThree.sayHello21(null) with no Activity
     * instance and no Context.
     */
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    public static void sayHello37(String[] args) { System.out.println("Hello"); }
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    public static void sayHello39(String[] args) { System.out.println("Hello"); }
    public static void sayHello40(String[] args) { System.out.println("Hello"); }
    public static void sayHello41(String[] args) { System.out.println("Hello"); }
    /**
     * Each call is one synchronous write to System.out with no error reporting in this class,
     * since PrintStream records write failures internally instead of throwing.
     */
    public static void sayHello42(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this on the main thread when it creates the activity, before the
     * activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView so the base Activity completes its own setup first;
        // if it is omitted, the framework throws.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the layout inflated from this ID.
        setContentView(R.layout.app_hssac73121);
    }
}

/*
 * Defines an Android activity whose only lifecycle work is to show a layout, together with
 * forty-eight static methods that each print Hello on its own line through System.out. The static
 * methods do not touch the activity, its views or each other, so they can be called without any
 * activity instance; onCreate is the only method here that the framework invokes.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity directly, so it inherits default handling for every lifecycle step
 * except creation, which it overrides.
 */
public class LongHelloActivity extends Activity {

    /**
     * The array s is never read, so a null or empty array gives the same single printed line.
     */
    public static void sayHello01(String[] s) {

        // On Android, System.out is routed to the device log rather than a terminal, so this line
        // appears in logcat output.
        System.out.println("Hello");

    }

    public static void sayHello02(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello03(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello04(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello05(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello06(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello07(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello08(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello09(String[] s) {

        System.out.println("Hello");

    }

    /**
     * Being static, it shares nothing with the activity instance and can run whether or not any
     * activity has been created.
     */
    public static void sayHello10(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello11(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello12(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello13(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello14(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello15(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello16(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello17(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello18(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello19(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello20(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello21(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello22(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello23(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello24(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello25(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello26(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello27(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello28(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello29(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello30(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello31(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello32(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello33(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello34(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello35(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello36(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello37(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello38(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello39(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello40(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello41(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello42(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello43(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello44(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello45(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello46(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello47(String[] s) {

        System.out.println("Hello");

    }

    public static void sayHello48(String[] s) {

        // Prints the same single line as the first method; nothing here distinguishes calls by
        // number.
        System.out.println("Hello");

    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity verifies that it was made and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's whole view hierarchy; a reference to a nonexistent id fails at compile time
        // because R fields are generated.
        setContentView(R.layout.app_utihk76805);


    }

}

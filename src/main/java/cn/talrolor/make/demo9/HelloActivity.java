package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The static sayHello methods need no Activity instance and do not touch the layout. Only onCreate
 * depends on the activity lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * argv is never read, so null, empty or long arrays all give the same single line.
     */
    public static void sayHello01(final String[] argv) {
        // This is the same text printed by every sayHello here and in GreetActivity, so the
        // console output cannot tell the two classes or the 44 methods apart.
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello07(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello08(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello09(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello23(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello24(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello25(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello26(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello27(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello28(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello29(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello30(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello31(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello32(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello33(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello34(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello35(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello36(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello37(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello38(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello39(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello40(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello41(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello42(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello43(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello44(final String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This super call must stay first. The framework throws SuperNotCalledException if an
        // override of onCreate skips it. savedInstanceState is null on first creation and non-null
        // when the activity is recreated, and passing it through lets the base class restore its
        // saved state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource has to exist there or
        // this line will not compile. Setting the content view replaces whatever view the window
        // held before.
        setContentView(R.layout.app_ovlxn31375);
    }
}

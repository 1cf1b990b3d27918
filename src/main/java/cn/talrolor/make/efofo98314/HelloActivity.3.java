package cn.talrolor.make.efofo98314;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * 活动类
 */
public class HelloActivity extends Activity {
    /**
     * These static helpers need no activity instance and never touch the activity's views or
     * state. Each writes one line to standard output and ignores args, which may be null.
     */
    public static void sayHello01(String[] args) {
        // On Android this output goes to logcat, not to the screen.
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

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same text is repeated in every helper here, so a change to it has to be made in each
     * copy.
     */
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first, because Android throws if an Activity subclass skips
        // super.onCreate. Passing the bundle through lets the framework restore what it saved.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the com.oulekongjian.oule package, so that
        // layout must exist there. Any view lookup has to come after this line, or it finds
        // nothing.
        setContentView(R.layout.app_hello);
    }
}

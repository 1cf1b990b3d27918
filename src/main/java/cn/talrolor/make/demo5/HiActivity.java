/*
 * Android activity that shows one layout resource when the framework creates it. It also carries a
 * set of static methods that each write the same greeting line to standard output. The static
 * methods need no activity instance and share no state, so they may be called from anywhere, in
 * any order and any number of times. None of them is called from onCreate, so building the screen
 * prints nothing.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HiActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves like any other. Each call prints
     * Hello followed by the platform line separator.
     */
    public static void sayHi01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every sayHi method from here down has the same body and contract as sayHi01 and differs only
     * in name.
     */
    public static void sayHi02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is sent to logcat by default, so this text appears in the log and not
     * on the screen.
     */
    public static void sayHi23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi43(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Runs when the framework creates the activity. The savedInstanceState bundle is only handed
	 * to the superclass and is null on a first launch.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity.onCreate sets up framework state, and
        // leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views inside it can be looked up
        // only after this call.
        setContentView(R.layout.app_oyvjg2266);
	}
}

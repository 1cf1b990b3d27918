/*
 * Defines an Android activity that shows one layout when created, plus static methods that each
 * print Hello on its own line. The static methods ignore their array argument, share no state with
 * the activity and need no instance. On the activity side, the framework calls onCreate, which
 * passes the saved state to the superclass and then sets the content view.
 */
package cn.talrolor.make.taoov42239;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityA extends Activity {

	/**
	 * Static, so it runs without the activity being created or shown; args is never read, so null
	 * or empty input prints the same line.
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
	
	/**
	 * Every sayHello method in this class prints the identical word, so log output cannot show
	 * which of them was called.
	 */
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
	
	/**
	 * Last of the static printers; like the others it has no link to onCreate and runs on whatever
	 * thread calls it.
	 */
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
    }
	
	/**
	 * The framework calls this when the activity instance is created; savedInstanceState is null
	 * on a first start and holds earlier state when the activity is recreated, and here it is only
	 * passed on to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and fails the activity with an exception if it is
        // skipped; making it before setContentView follows the usual lifecycle order.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id into the window, replacing any
        // earlier content; the id comes from the imported R class, so the layout must exist in
        // that resource set or the build fails.
        setContentView(R.layout.app_wgndn38641);
    }
}

package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity that only inflates its own layout. The static print methods are independent of any
 * instance and can be called without starting it.
 */
public class HelloActivityC extends Activity {

	/**
	 * args is ignored, so null is accepted. Each of the thirty-two methods writes the same fixed
	 * line to standard output, which the Android runtime sends to the log.
	 */
	public static void sayHello01(String[] args) {System.out.println("Hello");}
	public static void sayHello02(String[] args) {System.out.println("Hello");}
	public static void sayHello03(String[] args) {System.out.println("Hello");}
	public static void sayHello04(String[] args) {System.out.println("Hello");}
	public static void sayHello05(String[] args) {System.out.println("Hello");}
	public static void sayHello06(String[] args) {System.out.println("Hello");}
	public static void sayHello07(String[] args) {System.out.println("Hello");}
	public static void sayHello08(String[] args) {System.out.println("Hello");}
	public static void sayHello09(String[] args) {System.out.println("Hello");}
	public static void sayHello10(String[] args) {System.out.println("Hello");}
	public static void sayHello11(String[] args) {System.out.println("Hello");}
	public static void sayHello12(String[] args) {System.out.println("Hello");}
	public static void sayHello13(String[] args) {System.out.println("Hello");}
	public static void sayHello14(String[] args) {System.out.println("Hello");}
	public static void sayHello15(String[] args) {System.out.println("Hello");}
	public static void sayHello16(String[] args) {System.out.println("Hello");}
	public static void sayHello17(String[] args) {System.out.println("Hello");}
	public static void sayHello18(String[] args) {System.out.println("Hello");}
	public static void sayHello19(String[] args) {System.out.println("Hello");}
	public static void sayHello20(String[] args) {System.out.println("Hello");}
	public static void sayHello21(String[] args) {System.out.println("Hello");}
	public static void sayHello22(String[] args) {System.out.println("Hello");}
	public static void sayHello23(String[] args) {System.out.println("Hello");}
	public static void sayHello24(String[] args) {System.out.println("Hello");}
	public static void sayHello25(String[] args) {System.out.println("Hello");}
	public static void sayHello26(String[] args) {System.out.println("Hello");}
	public static void sayHello27(String[] args) {System.out.println("Hello");}
	public static void sayHello28(String[] args) {System.out.println("Hello");}
	public static void sayHello29(String[] args) {System.out.println("Hello");}
	public static void sayHello30(String[] args) {System.out.println("Hello");}
	public static void sayHello31(String[] args) {System.out.println("Hello");}
	public static void sayHello32(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and anything else; the framework throws
		// SuperNotCalledException if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The generated resource id has to name an existing layout, otherwise this line fails to
		// compile.
		setContentView(R.layout.app_ynpiw79475);
	}
}

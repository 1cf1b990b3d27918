/*
 * Android screen that, once the platform creates it, shows the activity_hello layout and does
 * nothing else. Next to it sit many static methods that each write the same fixed greeting line to
 * standard output. These methods share no state, need no Activity instance and may be called in
 * any order, or never. onCreate is reached only through the Android lifecycle, never through the
 * static methods. Apart from their names, the sayHelloNN and printHelloN methods behave the same,
 * so a caller may use any one of them in place of another.
 */
package cn.talrolor.make.meimd99755;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The class declares no fields, so an instance keeps nothing of its own between lifecycle
 * callbacks. Anything that survives a rebuild, such as a rotation, is restored by the framework's
 * own state handling.
 */
public class HelloActivity extends Activity {

	/**
	 * The method never reads args, so a null array, an empty array and a full array all give the
	 * same result and none of them throws. Each call writes the word followed by the line
	 * separator. On Android, System.out goes to the system log, not to the screen.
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
	 * The body is identical to sayHello01. Changing the text here changes only this one method's
	 * output, because the methods do not call each other.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run, or it throws when the activity starts.
		// savedInstanceState is null on a first launch and non-null after a recreation. Passing it
		// up lets the base class restore saved view state.
		super.onCreate(savedInstanceState);
		// The layout resource is inflated and made the window's content. R.layout.activity_hello
		// is a generated id, so renaming or deleting that layout file breaks compilation here
		// rather than failing at run time.
		setContentView(R.layout.activity_hello);
	}
	
	/**
	 * The modifier order "static public" means the same as "public static". Despite the different
	 * prefix and unpadded numbering, this method behaves exactly like the sayHello methods.
	 */
	static public void printHello1(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello2(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello3(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello4(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello5(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello6(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello7(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello8(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello9(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello10(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello11(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello12(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
}

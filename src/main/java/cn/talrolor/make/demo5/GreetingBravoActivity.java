/*
 * Inflates one layout as an Android screen and carries forty-six static methods, sayHello01 to
 * sayHello46, each of which prints Hello to standard output. The screen and the static methods
 * share no fields. onCreate only sets the view, and the static methods run without an instance, so
 * calling them neither needs nor affects a live activity. On Android, standard output is normally
 * routed to the system log rather than to a visible console.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingBravoActivity extends Activity {

	/**
	 * Calls super.onCreate before anything else, as Activity requires, then sets the content view
	 * from the layout id in the generated R class. The savedInstanceState bundle goes only to the
	 * base class, so this screen restores nothing of its own after being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ggkbk95112);
	}

	/**
	 * Ignores args entirely, so passing null or an empty array is as good as any other input; the
	 * only effect is one println of Hello with a trailing line separator.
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

	/**
	 * Holds no state and returns nothing, so calling it twice simply prints two lines, and call
	 * order relative to the other greeting methods makes no difference.
	 */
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

	/**
	 * Matches sayHello01 line for line, because each method writes the same literal directly
	 * instead of drawing it from a shared field.
	 */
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

	/**
	 * The highest-numbered greeting in this class. Like the rest, it is public and static, so code
	 * in any package can call it as GreetingBravoActivity.sayHello46(null).
	 */
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}

}

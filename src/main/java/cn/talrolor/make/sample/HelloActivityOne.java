/*
 * Defines an Android screen that, when the system creates it, first runs the base activity setup
 * and then shows a layout resource. Alongside it sit thirty-eight static methods that each print
 * "Hello" to standard output. They use no instance state and do not touch the activity, so they
 * run the same whether or not an activity exists. Only onCreate ties into the Android lifecycle;
 * the static methods can be called from anywhere.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityOne extends Activity {

	/**
	 * This method is static and independent of any activity instance, so calling it does not
	 * require the screen to be created; args is ignored, so null is allowed.
	 */
	public static void printHello1(String [] args){ System.out.println("Hello"); }
	public static void printHello2(String [] args){ System.out.println("Hello"); }
	public static void printHello3(String [] args){ System.out.println("Hello"); }
	public static void printHello4(String [] args){ System.out.println("Hello"); }
	public static void printHello5(String [] args){ System.out.println("Hello"); }
	public static void printHello6(String [] args){ System.out.println("Hello"); }
	public static void printHello7(String [] args){ System.out.println("Hello"); }
	public static void printHello8(String [] args){ System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as the Android framework requires; if it is skipped, the
		// system throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and makes it this activity's content;
		// if that layout id is absent from the build, this line does not compile.
		setContentView(R.layout.app_motro96230);
	}

	/**
	 * printHello01 is a different method from printHello1 because Java matches method names as
	 * exact strings, so the two-digit series can exist alongside the one-digit series above.
	 */
	public static void printHello01(String[] args){

		System.out.println("Hello");

	}
	public static void printHello02(String[] args){

		System.out.println("Hello");

	}
	public static void printHello03(String[] args){

		System.out.println("Hello");

	}
	public static void printHello04(String[] args){

		System.out.println("Hello");

	}
	public static void printHello05(String[] args){

		System.out.println("Hello");

	}
	public static void printHello06(String[] args){

		System.out.println("Hello");

	}
	public static void printHello07(String[] args){

		System.out.println("Hello");

	}
	public static void printHello08(String[] args){

		System.out.println("Hello");

	}
	public static void printHello09(String[] args){

		System.out.println("Hello");

	}
	public static void printHello10(String[] args){

		System.out.println("Hello");

	}
	public static void printHello11(String[] args){

		System.out.println("Hello");

	}
	public static void printHello12(String[] args){

		System.out.println("Hello");

	}
	public static void printHello13(String[] args){

		System.out.println("Hello");

	}
	public static void printHello14(String[] args){

		System.out.println("Hello");

	}
	public static void printHello15(String[] args){

		System.out.println("Hello");

	}
	public static void printHello16(String[] args){

		System.out.println("Hello");

	}
	public static void printHello17(String[] args){

		System.out.println("Hello");

	}
	public static void printHello18(String[] args){

		System.out.println("Hello");

	}
	public static void printHello19(String[] args){

		System.out.println("Hello");

	}
	public static void printHello20(String[] args){

		System.out.println("Hello");

	}
	public static void printHello21(String[] args){

		System.out.println("Hello");

	}
	public static void printHello22(String[] args){

		System.out.println("Hello");

	}
	public static void printHello23(String[] args){

		System.out.println("Hello");

	}
	public static void printHello24(String[] args){

		System.out.println("Hello");

	}
	public static void printHello25(String[] args){

		System.out.println("Hello");

	}
	public static void printHello26(String[] args){

		System.out.println("Hello");

	}
	public static void printHello27(String[] args){

		System.out.println("Hello");

	}
	public static void printHello28(String[] args){

		System.out.println("Hello");

	}
	public static void printHello29(String[] args){

		System.out.println("Hello");

	}
	public static void printHello30(String[] args){

		System.out.println("Hello");

	}

}

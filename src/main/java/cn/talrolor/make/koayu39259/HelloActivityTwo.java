/*
 * An Android Activity that, when created, hands saved state to the base class and then shows a
 * layout resource as its content. Beside it are forty-nine static methods that each print the word
 * Hello on its own line to standard output. The printers are independent of the activity and of
 * each other: they read no argument, keep no state and are never called from onCreate.
 */
package cn.talrolor.make.koayu39259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The framework instantiates this class and calls onCreate; the static methods can be called on
 * the class without any instance existing.
 */
public class HelloActivityTwo extends Activity {

	/**
	 * The array argument is ignored, so null, empty or any other array leads to the same single
	 * printed line.
	 */
	public static void printHello01(String[] file) {
		
        // println adds the line separator, so two calls, for example printHello01 then
        // printHello02, give two lines each reading Hello.
        System.out.println("Hello");
	}

	public static void printHello02(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello03(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello04(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello05(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello06(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello07(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello08(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello09(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello10(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello11(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello12(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello13(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello14(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello15(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello16(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello17(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello18(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello19(String[] file) {
		
        System.out.println("Hello");
	}

	/**
	 * No different from printHello01; numbering only distinguishes the method names.
	 */
	public static void printHello20(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello21(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello22(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello23(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello24(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello25(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello26(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello27(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello28(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello29(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello30(String[] file) {
		
        System.out.println("Hello");
	}

	/**
	 * If System.out has been replaced with System.setOut, the word goes to that stream; write
	 * failures only set the stream's checkError flag and never reach the caller as an exception.
	 */
	public static void printHello31(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello32(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello33(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello34(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello35(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello36(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello37(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello38(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello39(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello40(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello41(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello42(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello43(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello44(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello45(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello46(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello47(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello48(String[] file) {
		
        System.out.println("Hello");
	}

	public static void printHello49(String[] file) {
		
        // Last of the forty-nine printers; each repeats the literal, so all copies must change
        // together to keep the output uniform.
        System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before anything else here: the framework demands the super call and throws
		// SuperNotCalledException without it. The base class also uses savedInstanceState, which
		// is null on first launch and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Sets the layout named by the imported R id as the whole content view; it differs from
		// the other activity's layout id, so the two activities show different screens.
		setContentView(R.layout.app_fcoyi58838);
	}

}

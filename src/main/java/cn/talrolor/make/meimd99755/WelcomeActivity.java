/*
 * Defines an Android Activity whose onCreate runs the base-class setup and then shows one layout
 * resource as its content. Alongside it sit twenty-six static methods that each print the same
 * fixed greeting to standard output. They ignore their argument, share no fields, and are neither
 * called from onCreate nor dependent on an instance.
 */
package cn.talrolor.make.meimd99755;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {
    /**
     * This method is static, so it runs without the Activity being created, and null or empty args
     * gives the same printed line.
     */
    public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
    /**
     * This is the last greeting method; each of the twenty-six prints one line per call, and none
     * changes any state.
     */
    public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run before anything else, because Android throws
        // SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so the referenced layout file must exist
        // in the resources or the build fails.
        setContentView(R.layout.app_niplt74314);
    }

}

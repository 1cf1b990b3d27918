/*
 * Shows one fixed layout as the screen of an Android activity and also carries a run of static
 * methods that each write the word Hello to standard output. The framework drives the activity
 * path: when the system creates the activity it calls onCreate, which first lets the base class
 * restore any saved state and then inflates the layout. The static printers share no state with
 * the activity or with each other and need no instance, so they can be called in any order, even
 * if the activity never exists.
 */
package cn.talrolor.make.lmtab53590;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Holds no fields, so every instance is alike and the static methods below depend on nothing but
 * standard output.
 */
public class FirstLayoutActivity extends Activity {
			/**
			 * Each of the 37 printHelloNN methods ignores its argument array, so null, an empty
			 * array or any other value behaves the same: one println of the literal followed by
			 * the line separator.
			 */
			public static void printHello01(String[] args) {System.out.println("Hello");}
public static void printHello02(String[] args) {System.out.println("Hello");}
public static void printHello03(String[] args) {System.out.println("Hello");}
public static void printHello04(String[] args) {System.out.println("Hello");}
public static void printHello05(String[] args) {System.out.println("Hello");}
public static void printHello06(String[] args) {System.out.println("Hello");}
public static void printHello07(String[] args) {System.out.println("Hello");}
public static void printHello08(String[] args) {System.out.println("Hello");}
public static void printHello09(String[] args) {System.out.println("Hello");}
public static void printHello10(String[] args) {System.out.println("Hello");}
public static void printHello11(String[] args) {System.out.println("Hello");}
public static void printHello12(String[] args) {System.out.println("Hello");}
public static void printHello13(String[] args) {System.out.println("Hello");}
public static void printHello14(String[] args) {System.out.println("Hello");}
public static void printHello15(String[] args) {System.out.println("Hello");}
public static void printHello16(String[] args) {System.out.println("Hello");}
public static void printHello17(String[] args) {System.out.println("Hello");}
public static void printHello18(String[] args) {System.out.println("Hello");}
public static void printHello19(String[] args) {System.out.println("Hello");}
public static void printHello20(String[] args) {System.out.println("Hello");}
public static void printHello21(String[] args) {System.out.println("Hello");}
public static void printHello22(String[] args) {System.out.println("Hello");}
public static void printHello23(String[] args) {System.out.println("Hello");}
public static void printHello24(String[] args) {System.out.println("Hello");}
public static void printHello25(String[] args) {System.out.println("Hello");}
public static void printHello26(String[] args) {System.out.println("Hello");}
public static void printHello27(String[] args) {System.out.println("Hello");}
public static void printHello28(String[] args) {System.out.println("Hello");}
public static void printHello29(String[] args) {System.out.println("Hello");}
public static void printHello30(String[] args) {System.out.println("Hello");}
public static void printHello31(String[] args) {System.out.println("Hello");}
public static void printHello32(String[] args) {System.out.println("Hello");}
public static void printHello33(String[] args) {System.out.println("Hello");}
public static void printHello34(String[] args) {System.out.println("Hello");}
public static void printHello35(String[] args) {System.out.println("Hello");}
public static void printHello36(String[] args) {System.out.println("Hello");}
/**
 * Last of the series; PrintStream records write errors in a flag instead of throwing them, so a
 * failed write returns normally.
 */
public static void printHello37(String[] args) {System.out.println("Hello");}

    /**
     * The framework calls this on first creation and again whenever the activity is recreated, for
     * example after a configuration change, so the layout is inflated anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if an override skips the base call, and the base
        // restores saved window state when savedInstanceState is non-null (it is null on first
        // launch).
        super.onCreate(savedInstanceState);
            // Inflates the layout app_xejvu74480 and installs it as the activity's whole view
            // hierarchy, replacing any content set earlier.
            setContentView(R.layout.app_xejvu74480);


    }

}

/*
 * Defines an Android Activity that, when the system creates it, shows the layout resource
 * app_dkmkp59366 from the imported R class. The class also carries forty-eight static methods,
 * sayHello1 to sayHello48, and each prints the word Hello on its own line to System.out. These
 * static methods need no Activity instance, touch none of the Activity's state, and ignore their
 * args array, so they can be called from anywhere and in any order. Only onCreate takes part in
 * the Activity lifecycle; the static methods are independent of it.
 */
package cn.talrolor.make.rcaop83207;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ExtendedHelloActivity extends Activity {
    /**
     * Being static, these methods run without an Activity instance; a call such as
     * ExtendedHelloActivity.sayHello1(null) prints Hello because the argument is never read.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    public static void sayHello2(String[] args) {System.out.println("Hello");}
    public static void sayHello3(String[] args) {System.out.println("Hello");}
    public static void sayHello4(String[] args) {System.out.println("Hello");}
    public static void sayHello5(String[] args) {System.out.println("Hello");}
    public static void sayHello6(String[] args) {System.out.println("Hello");}
    public static void sayHello7(String[] args) {System.out.println("Hello");}
    public static void sayHello8(String[] args) {System.out.println("Hello");}
    public static void sayHello9(String[] args) {System.out.println("Hello");}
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
    /**
     * The last static method matches the first; each of the forty-eight prints one Hello line.
     */
    public static void sayHello24(String[] args) {System.out.println("Hello");}
    public static void sayHello25(String[] args) {System.out.println("Hello");}
    public static void sayHello26(String[] args) {System.out.println("Hello");}
    public static void sayHello27(String[] args) {System.out.println("Hello");}
    public static void sayHello28(String[] args) {System.out.println("Hello");}
    public static void sayHello29(String[] args) {System.out.println("Hello");}
    public static void sayHello30(String[] args) {System.out.println("Hello");}
    public static void sayHello31(String[] args) {System.out.println("Hello");}
    public static void sayHello32(String[] args) {System.out.println("Hello");}
    public static void sayHello33(String[] args) {System.out.println("Hello");}
    public static void sayHello34(String[] args) {System.out.println("Hello");}
    public static void sayHello35(String[] args) {System.out.println("Hello");}
    public static void sayHello36(String[] args) {System.out.println("Hello");}
    public static void sayHello37(String[] args) {System.out.println("Hello");}
    public static void sayHello38(String[] args) {System.out.println("Hello");}
    public static void sayHello39(String[] args) {System.out.println("Hello");}
    public static void sayHello40(String[] args) {System.out.println("Hello");}
    public static void sayHello41(String[] args) {System.out.println("Hello");}
    public static void sayHello42(String[] args) {System.out.println("Hello");}
    public static void sayHello43(String[] args) {System.out.println("Hello");}
    public static void sayHello44(String[] args) {System.out.println("Hello");}
    public static void sayHello45(String[] args) {System.out.println("Hello");}
    public static void sayHello46(String[] args) {System.out.println("Hello");}
    public static void sayHello47(String[] args) {System.out.println("Hello");}
    public static void sayHello48(String[] args) {System.out.println("Hello");}

	/**
	 * The system calls onCreate once when the Activity is created; savedInstanceState is null on a
	 * first launch and holds saved state when the Activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity framework requires super.onCreate to be called; leaving it out makes the
		// framework throw when the Activity starts, and it must come before setContentView so the
		// window is set up.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this screen's content; if the resource identifier
		// does not exist in the R class, the code will not compile.
		setContentView(R.layout.app_dkmkp59366);
	}

}

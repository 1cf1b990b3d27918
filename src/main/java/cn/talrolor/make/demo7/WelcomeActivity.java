/*
 * An Android Activity whose only instance behaviour is to show the layout resource app_awwgh1824
 * when the framework creates it. It also holds forty-one static methods, sayHello1 to sayHello41,
 * and each one writes the line Hello to System.out. None of them reads its String array, shares
 * state or touches the Activity, so they can be called in any order, from any thread, with no
 * Activity instance and with an empty or null array. Only onCreate depends on the Android
 * lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {

	/**
	 * Every sayHelloN here has this same body and prints Hello, then the line separator.
	 * System.out is read at each call, so a stream installed earlier with System.setOut gets the
	 * text. PrintStream never throws IOException; a failed write only sets the flag that
	 * checkError reports. Changing the greeting means editing all forty-one copies.
	 */
	public static void sayHello1(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello41(String[] strings){
		System.out.println("Hello");
	}
	
    /**
     * The framework calls this while creating the Activity. The super.onCreate call has to stay,
     * because Activity throws SuperNotCalledException when an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates app_awwgh1824 from the R class of com.oulekongjian.oule and makes it the whole
        // content view. savedInstanceState is only handed to the superclass and not read here, so
        // a fresh start and a recreation both set the same layout.
        setContentView(R.layout.app_awwgh1824);
    }
}

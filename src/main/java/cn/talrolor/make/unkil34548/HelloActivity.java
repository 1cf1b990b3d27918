package cn.talrolor.make.unkil34548;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity whose only behaviour is showing its layout. The 35 static sayHello methods need no
 * instance and share no state with it.
 */
public class HelloActivity extends Activity {

	/**
	 * The strings argument is never read, so null or an empty array gives the same output: one
	 * "Hello" line on standard output, which Android routes to logcat. Every sayHelloN in this
	 * class is identical.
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup. Android throws SuperNotCalledException
        // if an Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.app_ngijg56365 as the content view. A different layout id here changes
        // only what this screen shows.
        setContentView(R.layout.app_ngijg56365);
    }
}

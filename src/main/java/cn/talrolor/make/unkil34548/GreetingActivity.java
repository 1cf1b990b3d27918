package cn.talrolor.make.unkil34548;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity that only shows its layout. The 13 static sayHello methods are independent of any
 * instance.
 */
public class GreetingActivity extends Activity {

	/**
	 * The strings argument is never read, so null is accepted. Each sayHelloN prints the same
	 * "Hello" line.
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, otherwise Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.app_kwpmw70960 as the screen content.
        setContentView(R.layout.app_kwpmw70960);
    }
}

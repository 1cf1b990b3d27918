package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The static helpers here print "Hello" once per call and ignore their argument. They use no
 * activity state, so they work before onCreate or with no instance at all.
 */
public class HelloActivity extends Activity {
	public static void printHello(String[] str_){
		System.out.println("Hello");
	}
	public static void logHello(String[] str_){
		System.out.println("Hello");
	}
	public static void echoHello(String[] str_){
		System.out.println("Hello");
	}
	public static void writeHello(String[] str_){
		System.out.println("Hello");
	}
	public static void emitHello(String[] str_){
		System.out.println("Hello");
	}
	public static void outputHello(String[] str_){
		System.out.println("Hello");
	}
	public static void showHello(String[] str_){
		System.out.println("Hello");
	}
	public static void reportHello(String[] str_){
		System.out.println("Hello");
	}
	public static void dumpHello(String[] str_){
		System.out.println("Hello");
	}
	public static void announceHello(String[] str_){
		System.out.println("Hello");
	}
	/**
	 * The Greeting and Welcome groups repeat the Hello group exactly. Salute has only two methods.
	 * Changing one method leaves the rest unchanged.
	 */
	public static void printGreeting(String[] str_){
		System.out.println("Hello");
	}
	public static void logGreeting(String[] str_){
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] str_){
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] str_){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] str_){
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] str_){
		System.out.println("Hello");
	}
	public static void showGreeting(String[] str_){
		System.out.println("Hello");
	}
	public static void reportGreeting(String[] str_){
		System.out.println("Hello");
	}
	public static void dumpGreeting(String[] str_){
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] str_){
		System.out.println("Hello");
	}
	public static void printWelcome(String[] str_){
		System.out.println("Hello");
	}
	public static void logWelcome(String[] str_){
		System.out.println("Hello");
	}
	public static void echoWelcome(String[] str_){
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] str_){
		System.out.println("Hello");
	}
	public static void emitWelcome(String[] str_){
		System.out.println("Hello");
	}
	public static void outputWelcome(String[] str_){
		System.out.println("Hello");
	}
	public static void showWelcome(String[] str_){
		System.out.println("Hello");
	}
	public static void reportWelcome(String[] str_){
		System.out.println("Hello");
	}
	public static void dumpWelcome(String[] str_){
		System.out.println("Hello");
	}
	public static void announceWelcome(String[] str_){
		System.out.println("Hello");
	}
	public static void printSalute(String[] str_){
		System.out.println("Hello");
	}
	public static void logSalute(String[] str_){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run its setup first. If this call is skipped, the framework throws
		// when the activity is created.
		super.onCreate(savedInstanceState);
		// The layout comes from the imported R class. A missing id fails at compile time, not at
		// runtime.
		setContentView(R.layout.app_spbdq78347);
	}
}

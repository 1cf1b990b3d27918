package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The static helpers here all print "Hello" and use no instance state. They can be called without
 * this activity ever being created. The only lifecycle work is setting the layout in onCreate.
 */
public class GreetingActivity extends Activity {
	/**
	 * The array is ignored. Null, empty or filled input gives the same single line.
	 */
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
	 * The Greeting, Welcome and Salute groups repeat the Hello group, ten methods each. Intro adds
	 * two more. Each method is one println with no other effect.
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
	public static void echoSalute(String[] str_){
		System.out.println("Hello");
	}
	public static void writeSalute(String[] str_){
		System.out.println("Hello");
	}
	public static void emitSalute(String[] str_){
		System.out.println("Hello");
	}
	public static void outputSalute(String[] str_){
		System.out.println("Hello");
	}
	public static void showSalute(String[] str_){
		System.out.println("Hello");
	}
	public static void reportSalute(String[] str_){
		System.out.println("Hello");
	}
	public static void dumpSalute(String[] str_){
		System.out.println("Hello");
	}
	public static void announceSalute(String[] str_){
		System.out.println("Hello");
	}
	public static void printIntro(String[] str_){
		System.out.println("Hello");
	}
	public static void logIntro(String[] str_){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw when the activity starts. After it,
		// setContentView installs the named layout as the whole content view.
		super.onCreate(savedInstanceState);
		// R is imported from a different package than this class. The layout must exist in that
		// package's resources, or compilation fails.
		setContentView(R.layout.app_oxbgq87427);
	}
}

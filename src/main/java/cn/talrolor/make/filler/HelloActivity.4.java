package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity whose screen is the layout set in onCreate. Its static methods below need no instance
 * and never touch that layout.
 */
public class HelloActivity extends Activity {

	/**
	 * Every static method in this class ignores args, so a null or empty array is accepted. Each
	 * writes the fixed text "Hello" plus the line separator to standard output, and none returns a
	 * value or throws on its own.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void putHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void putGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void putHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void reportHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void putHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void reportHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpHelloText(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Activity requires the super call, and it restores saved
		// state; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so renaming or
		// removing that layout breaks compilation here.
		setContentView(R.layout.app_erprl45136);
	}
}

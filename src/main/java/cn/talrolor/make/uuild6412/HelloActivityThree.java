/*
 * An Android Activity that, once created, displays its layout resource, alongside sixteen static
 * methods that each print the same fixed line to standard output. The static methods use no
 * Activity state, so they can run without the Activity ever being started. Of the lifecycle
 * methods, only onCreate is overridden.
 */
package cn.talrolor.make.uuild6412;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityThree extends Activity {
    /**
     * The args array is not read, so null or empty input prints the same line.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first, as the Activity contract requires; skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the R constant and makes it the window content; its views
		// are not looked up or bound here.
		setContentView(R.layout.activity_hello_three);
	}

}

/*
 * Sixteen static methods each write the fixed line Hello to standard output, and onCreate inflates
 * one layout resource when Android creates the activity. The static methods keep no state and need
 * no activity instance, so they can be called in any order and at any time.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Says Hello and shows its layout.
 */
public class HelloActivityOne extends Activity {
    /**
     * A null or empty args array prints the same Hello line, since the body never looks at the
     * array.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class call comes first; Activity requires it, and the framework throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Sets the layout named by the generated R constant as the whole content view of this
		// activity, which must follow super.onCreate.
		setContentView(R.layout.app_nocjn87296);
	}
}

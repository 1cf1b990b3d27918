/*
 * An Android Activity whose onCreate shows one layout resource, plus seven static methods that
 * each print the same fixed line to standard output without needing an Activity instance.
 */
package cn.talrolor.make.uuild6412;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityOne extends Activity {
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

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else, because Android throws SuperNotCalledException when the
		// base onCreate is skipped; the saved state, null on a first launch, is passed through
		// unread.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_one);
	}

}

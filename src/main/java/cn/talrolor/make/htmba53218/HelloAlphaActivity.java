package cn.talrolor.make.htmba53218;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The fourteen static sayHello methods never read their array, so null or empty input is fine.
 * Each writes "Hello" to standard output and does not touch this activity's layout.
 */
public class HelloAlphaActivity extends Activity{
	// 打招呼
	public static void sayHello1(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello2(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello3(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello4(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello5(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello6(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello7(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello8(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello9(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello10(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello11(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello12(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello13(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello14(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity has to run its own setup first; leaving this call out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class, so a missing app_hello_alpha fails the
        // build.
        setContentView(R.layout.app_hello_alpha);
    }
    
}

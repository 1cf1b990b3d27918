package cn.talrolor.make.htmba53218;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Eight static sayHello methods print "Hello" and ignore their argument, null included.
 */
public class HelloGammaActivity extends Activity{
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This shows app_hello_gamma and must follow super.onCreate so the base setup is done
        // first.
        setContentView(R.layout.app_hello_gamma);
    }
    
}

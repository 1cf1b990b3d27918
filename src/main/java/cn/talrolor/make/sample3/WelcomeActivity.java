/*
 * An Activity whose onCreate shows one layout resource. It also declares five static showGreeting
 * methods, each of which prints the same line to standard output, independent of the activity's
 * lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; skipping the call to super makes the framework throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_criyd97191);
	}

}

package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * These static showGreeting methods share names with those in GreetingActivity but are separate,
 * so calls must name the class.
 */
public class WelcomeActivity extends Activity {

	public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout ID must exist in the imported R class or the line will not compile.
		setContentView(R.layout.app_mypnw96972);
	}

}

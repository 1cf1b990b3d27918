package cn.talrolor.make.nshta11667;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity that shows a single layout and holds no fields. The static methods need no instance and
 * do not touch the layout.
 */
public class HelloActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this call is skipped, and it must precede
		// setContentView.
		super.onCreate(savedInstanceState);
		// Views in this layout can only be found after this call.
		setContentView(R.layout.app_hlxqx59406);
	}

/**
 * Static and independent of args; null or empty input prints the same line.
 */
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

}

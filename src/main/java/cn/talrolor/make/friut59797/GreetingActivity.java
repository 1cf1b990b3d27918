package cn.talrolor.make.friut59797;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Screen activity. Its static helpers need no instance and never touch the view, so they can run
 * before or without onCreate.
 */
public class GreetingActivity extends Activity {
    /**
     * The argument is ignored. The same text is printed for null or empty input.
     */
    public static void showGreeting1(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting2(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting3(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting4(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting5(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting6(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting7(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * super.onCreate must be called first: Android throws if an Activity's onCreate does not call
     * through. The layout is then inflated from the resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plofb59347);
    }
}

/*
 * Shows a screen with its own layout through onCreate, plus seven static greetSecond methods that
 * each print a fixed greeting line to standard output and share no state with the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondGreetingActivity extends Activity {
    public static void greetSecond01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond07(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nxiwx67984);
    }
}

/*
 * Provides an Android screen that shows R.layout.app_qipdy66578 when it is created, plus seven
 * static methods that each print Hello on one line of standard output without touching any field
 * or the activity instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SettingsActivity extends Activity {
    public static void showSettingsGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettingsGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettingsGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettingsGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettingsGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettingsGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettingsGreeting07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; otherwise the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qipdy66578);
    }
}

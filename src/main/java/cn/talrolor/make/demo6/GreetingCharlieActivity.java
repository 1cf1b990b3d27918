/*
 * Installs one layout when the system creates this activity and provides five static methods that
 * each print Hello. The methods ignore their arguments, and none of them reads or writes shared
 * state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingCharlieActivity extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle  bundle) {
        super.onCreate(bundle);

        // 加载XML
        setContentView(R.layout.app_humey58943);
    }
}

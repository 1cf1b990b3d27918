/*
 * An Android Activity that attaches a layout in onCreate, plus four static methods that each print
 * "Hello" to standard output without touching the activity instance.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/** ShortGreetingActivity */
public class ShortGreetingActivity extends Activity {
    /**
     * Static, so it runs with no activity present; args is never read.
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

    /** 执行Activity入口 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this superclass call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call has run.
        setContentView(R.layout.app_rsjqq10877);
    }
}

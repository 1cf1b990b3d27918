/*
 * Shows one layout resource as this activity's screen when Android creates it, and separately
 * offers three static helpers that each print a fixed greeting to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloSecondActivity extends Activity {
    /**
     * The args parameter is ignored, so null is accepted; each of the three helpers prints the
     * same text.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

    public static void printHello03(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if an override omits
        // it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by R.layout.app_kahac31179 and makes it the window's
        // content view.
        setContentView(R.layout.app_kahac31179);
    }
}

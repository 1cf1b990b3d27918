/*
 * Shows a single layout when the activity is created; the nine static greeting methods only print
 * a fixed word to standard output and touch no activity state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloAlphaActivity extends Activity {


    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs the framework's own setup first; Android raises an error if an activity skips this
        // call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_fkstn73287);

    }

}

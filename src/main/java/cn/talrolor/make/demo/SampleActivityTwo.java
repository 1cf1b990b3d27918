/*
 * A screen that shows one layout when created, plus five static methods that each print a fixed
 * word to standard output without reading their argument or keeping any state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SampleActivityTwo extends Activity {

    /**
     * Accepts null or any array, and the line written never varies.
     */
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


    /**
     * Called by the system on creation; the bundle is passed straight through and never inspected
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call; the framework throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout named by this generated constant.
        setContentView(R.layout.app_jjcdf8028);
    }
}

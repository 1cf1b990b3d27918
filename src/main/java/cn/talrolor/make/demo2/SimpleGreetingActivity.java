/*
 * An Android Activity that shows one layout resource in onCreate. It also has two static methods
 * that each print a fixed literal to System.out without needing an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SimpleGreetingActivity extends Activity {
    /**
     * Does not read args; output is the same for null or any array.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout named by this generated resource id.
        setContentView(R.layout.app_gwniw51928);
    }
}

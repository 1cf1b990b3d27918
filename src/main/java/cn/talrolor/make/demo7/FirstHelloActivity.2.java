/*
 * Displays the activity_first_hello layout once Android creates this activity, and separately
 * exposes six static methods that each print the line Hello to standard output without needing an
 * activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstHelloActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_hello);
    }
}

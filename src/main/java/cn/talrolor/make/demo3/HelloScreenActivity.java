package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloScreenActivity extends Activity {
    /**
     * This static helper prints a fixed word and needs no Activity instance.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first; Android raises an exception when an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ddkbc49117);
    }
}

/*
 * Android screen that inflates one layout when it is created, plus four static methods that each
 * print "Hello" to standard output and return. They share no state, so the order of calls never
 * matters.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SampleActivityOne extends Activity {

    public static void sayHello1(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] load){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fggdu7728);
    }
}

/*
 * Defines an Android screen whose onCreate shows the layout app_cxssa73006, plus ten static
 * methods. Each static method ignores its String array argument and prints the line Hello to
 * standard output. The static methods need no instance and share no state with the screen.
 */
package cn.talrolor.make.rcaop83207;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloOneActivity extends Activity {
    /**
     * A null payload is fine here, since the array is never touched.
     */
    public static void showHelloOneGreeting01(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloOneGreeting02(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloOneGreeting03(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloOneGreeting04(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloOneGreeting05(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloOneGreeting06(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloOneGreeting07(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloOneGreeting08(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloOneGreeting09(String[] payload) {
        System.out.println("Hello");
    }

    public static void showHelloOneGreeting10(String[] payload) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must receive savedInstanceState; skipping this call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cxssa73006);
    }

}

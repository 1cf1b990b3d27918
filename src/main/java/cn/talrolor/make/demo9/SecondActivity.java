package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Same shape as FirstActivity, but onCreate inflates a different layout resource.
 */
public class SecondActivity extends Activity {
    /**
     * The argument is never read, so null or empty input still prints exactly one "Hello" line.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws if an Activity subclass does not call
        // through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets this activity's whole view tree from the layout. Calling it again later would
        // discard the current views.
        setContentView(R.layout.app_pdlpm81906);
    }
}

/*
 * Shows a layout when Android creates this Activity, and also offers static methods that print
 * Hello to System.out without needing an instance.
 */
package cn.talrolor.make.cejfi44259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SimpleHelloActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout from the imported R class as the content view; a missing resource ID
        // fails at compile time.
        setContentView(R.layout.app_ebosx37617);
    }
}

/*
 * Shows a screen inflated from app_hello_delta on creation and offers seven stateless static
 * methods that each print Hello, ignoring their argument.
 */
package cn.talrolor.make.efofo98314;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloDeltaActivity extends Activity{

    /**
     * Accepts null or empty args without effect; printHello2 to printHello7 behave the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout ID comes from the R class of com.oulekongjian.oule.
        setContentView(R.layout.app_hello_delta);
    }
}

package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The static helpers print "Hello" and need no created activity or instance.
 */
public class HelloActivity extends Activity {
    /**
     * values is not read; null or empty input prints the same line.
     */
    public static void showHello1(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] values) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException when an overriding onCreate does not call super.
    super.onCreate(savedInstanceState);
        // savedInstanceState may be null on a first launch; it only goes to super, so no check is
        // needed before setting the layout.
        setContentView(R.layout.activity_hello);
    }
}

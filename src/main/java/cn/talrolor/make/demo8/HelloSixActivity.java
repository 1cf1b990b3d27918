/*
 * An Android activity that shows one layout resource when it is created, plus six static methods
 * that each print Hello to standard output and ignore their arguments.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloSixActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // This must come first; the platform throws SuperNotCalledException if the call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hlsks90279);
    }
}

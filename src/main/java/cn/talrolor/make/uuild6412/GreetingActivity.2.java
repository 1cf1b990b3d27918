/*
 * An Android Activity whose onCreate sets a fixed layout as its content, plus eight static methods
 * that each print Hello and need no activity instance.
 */
package cn.talrolor.make.uuild6412;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {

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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to be called first and throws when this method
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package.
        setContentView(R.layout.app_rlwfw20392);
    }
}

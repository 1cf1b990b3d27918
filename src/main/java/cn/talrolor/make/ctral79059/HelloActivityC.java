/*
 * Another activity that inflates a single layout on creation and also offers static print helpers
 * with no shared state; each helper prints the same text whatever argument it gets.
 */
package cn.talrolor.make.ctral79059;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityC extends Activity {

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
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and installs it as the activity's entire content view;
        // any later setContentView call would replace it.
        setContentView(R.layout.app_hyqlv43348);
    }
}

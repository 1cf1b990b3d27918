/*
 * Defines an Android screen that shows the app_asvka4686 layout when created. It also holds
 * eighteen static methods that each print Hello to standard output. The printing methods share no
 * state with the activity or with one another, so their call order does not matter, and onCreate
 * does not invoke them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloPrinterActivity extends Activity {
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

public static void sayHello9(String[] args) {
    System.out.println("Hello");
}

public static void sayHello10(String[] args) {
    System.out.println("Hello");
}

public static void sayHello11(String[] args) {
    System.out.println("Hello");
}

public static void sayHello12(String[] args) {
    System.out.println("Hello");
}

public static void sayHello13(String[] args) {
    System.out.println("Hello");
}

public static void sayHello14(String[] args) {
    System.out.println("Hello");
}

public static void sayHello15(String[] args) {
    System.out.println("Hello");
}

public static void sayHello16(String[] args) {
    System.out.println("Hello");
}

public static void sayHello17(String[] args) {
    System.out.println("Hello");
}

public static void sayHello18(String[] args) {
    System.out.println("Hello");
}


    /**
     * The lifecycle override runs on each creation and, as Android requires of every onCreate
     * override, calls the superclass before attaching the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of com.oulekongjian.oule, not from this package,
        // so the layout must exist in that package's resources.
        setContentView(R.layout.app_asvka4686);
    }
}

/*
 * Defines an Android screen that displays the app_pqwjj1542 layout when created. It also holds
 * twelve static methods that each print Hello to standard output without touching any activity
 * state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SalutationActivity extends Activity {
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


    /**
     * savedInstanceState is passed unchanged to the superclass, which restores the view state the
     * framework manages. It is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so that the base activity setup is complete
        // before the content view is attached.
        setContentView(R.layout.app_pqwjj1542);
    }
}

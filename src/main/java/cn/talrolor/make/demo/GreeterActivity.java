/*
 * Defines an Android screen that shows the app_huwun11617 layout, taken from the generated R class
 * of com.oulekongjian.oule, when the system creates it. The class also holds thirty-two static
 * methods that each print Hello to standard output. These methods touch no activity state, so they
 * work without an instance. They have no link to the screen's lifecycle, and onCreate never calls
 * them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The Android framework creates instances of this class, not application code. The system can
 * launch it only when it is declared in the app manifest.
 */
public class GreeterActivity extends Activity {
/**
 * Static and independent of the activity, so calling it never needs the screen to exist. The args
 * array is never read, so null is accepted.
 */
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

public static void sayHello19(String[] args) {
    System.out.println("Hello");
}

public static void sayHello20(String[] args) {
    System.out.println("Hello");
}

public static void sayHello21(String[] args) {
    System.out.println("Hello");
}

public static void sayHello22(String[] args) {
    System.out.println("Hello");
}

public static void sayHello23(String[] args) {
    System.out.println("Hello");
}

public static void sayHello24(String[] args) {
    System.out.println("Hello");
}

public static void sayHello25(String[] args) {
    System.out.println("Hello");
}

public static void sayHello26(String[] args) {
    System.out.println("Hello");
}

public static void sayHello27(String[] args) {
    System.out.println("Hello");
}

public static void sayHello28(String[] args) {
    System.out.println("Hello");
}

public static void sayHello29(String[] args) {
    System.out.println("Hello");
}

public static void sayHello30(String[] args) {
    System.out.println("Hello");
}

public static void sayHello31(String[] args) {
    System.out.println("Hello");
}

public static void sayHello32(String[] args) {
    System.out.println("Hello");
}


    /**
     * Runs once for each created instance, which includes the case where a configuration change
     * recreates the activity. savedInstanceState is null on a first launch, and here it is only
     * passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException when an
        // override skips it, and the base setup must finish before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. The R.layout id is checked at
        // build time, so renaming or removing the layout file breaks compilation here.
        setContentView(R.layout.app_huwun11617);
    }
}

/*
 * An Android screen that, once created, shows the layout resource app_emunn8483 as its whole
 * content. The static methods beside it only write a fixed line to standard output and touch
 * neither the activity nor its views, so they work even when no instance of the screen exists.
 */
package cn.talrolor.make.ehsbt10091;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class BasicLayoutActivity extends Activity {
    /**
     * Static and public, so it runs without an activity instance. args is not read, which means a
     * null or empty array behaves the same as any other input.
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

    /**
     * The superclass call has to come first, because Activity throws if super.onCreate is skipped.
     * Only after it does setContentView inflate the layout and attach it as this window's content.
     * savedInstanceState is passed through unchanged and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_emunn8483);
    }
}

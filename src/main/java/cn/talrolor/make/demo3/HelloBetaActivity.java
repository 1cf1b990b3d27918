/*
 * Shows one fixed layout as an Android screen and also offers twenty static methods that each
 * print the same line to standard output. None of these methods reads a field, so they have no
 * shared state and no required call order. They can be called from anywhere without creating this
 * activity, and calling them never touches its screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Android creates and drives instances of this class. The static methods below belong to the
 * class, not to any instance.
 */
public class HelloBetaActivity extends Activity {
    /**
     * Nothing reads args, so null, an empty array or any contents give the same single printed
     * line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one more line ending in the platform line separator. For example, calling
     * this three times prints three identical lines.
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    /**
     * Editing the literal here changes only this method; the other nineteen keep their own copies.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @param savedInstanceState 保存实例化状态的参数，数据类型Bundle
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needs to run before setContentView, because Android throws if an override of onCreate
        // skips the superclass call. On first launch the Bundle is null; after recreation it holds
        // the saved state that the superclass restores.
        super.onCreate(savedInstanceState);
        // Builds the views from the layout resource and makes them the window content.
        setContentView(R.layout.app_rfhjg36777);
    }
}

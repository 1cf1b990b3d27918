/*
 * Defines an Android screen that displays the app_hello_two layout when created, alongside static
 * helpers that each print Hello to standard output. The helpers hold no state and never interact
 * with the Activity instance. They may be called in any order, from anywhere in the package or
 * beyond, whether or not the screen exists.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Android constructs this Activity and calls onCreate; renaming or deleting app_hello_two in the R
 * class imported from com.oulekongjian.oule breaks the build.
 */
public class HelloTwoActivity extends Activity 
{

    /**
     * Output is one line whatever args holds; passing null or an empty array changes nothing.
     */
    public static void sayHelloTwo01(String[] args) {
        // println adds the line separator, so three calls produce three lines of Hello, not one
        // joined string.
        System.out.println("Hello");
    }
    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output is routed to the device log, so this call shows nothing on
     * screen.
     */
    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It is not named main despite its signature, so it never serves as a Java entry point; it
     * runs only when called explicitly.
     */
    public static void sayHelloTwo29(String[] args) {
        System.out.println("Hello");
    }

    // 重写Activity的onCreate方法，当Activity被创建时会执行此方法
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法以完成基本的初始化操作
        super.onCreate(savedInstanceState);

        // 设置Activity的布局为指定的xml文件
        setContentView(R.layout.app_hello_two);
    }
}

/*
 * Defines an Android screen that shows the app_hello_five layout when it is created, plus static
 * helpers that each print the line Hello to standard output. The helpers share no state with the
 * Activity or with each other. They can be called in any order and any number of times, before the
 * screen is created or without it ever being created.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Android creates this Activity itself and then calls onCreate; the layout reference compiles only
 * while app_hello_five exists in the R class imported from com.oulekongjian.oule.
 */
public class HelloFiveActivity extends Activity 
{

    /**
     * Prints one line whatever args holds, so null or an empty array gives the same output.
     */
    public static void sayHelloFive01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive17(String[] args) {
        System.out.println("Hello");
    }

    // 重写Activity的onCreate方法，当Activity被创建时会执行此方法
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法以完成基本的初始化操作
        super.onCreate(savedInstanceState);

        // 设置Activity的布局为指定的xml文件
        setContentView(R.layout.app_hello_five);
    }
}

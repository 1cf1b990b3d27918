/*
 * Defines an Android screen that shows the app_hello_one layout when it is created, together with
 * static helpers that each write Hello as one line to standard output. The helpers hold no state
 * and never touch the Activity, its views or its lifecycle. They can run in any order, at any
 * time, and independently of whether the screen exists.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The framework creates this Activity and calls onCreate; the build breaks if app_hello_one is
 * removed from the R class imported from com.oulekongjian.oule.
 */
public class HelloOneActivity extends Activity 
{

    /**
     * The result is one line whatever args holds, including null or an empty array.
     */
    public static void sayHelloOne01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne18(String[] args) {
        // On Android, System.out output goes to the device log rather than the screen, so each
        // call adds one log entry and changes nothing visible.
        System.out.println("Hello");
    }

    // 重写Activity的onCreate方法，当Activity被创建时会执行此方法
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法以完成基本的初始化操作
        super.onCreate(savedInstanceState);

        // 设置Activity的布局为指定的xml文件
        setContentView(R.layout.app_hello_one);
    }
}

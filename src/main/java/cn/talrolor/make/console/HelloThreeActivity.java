/*
 * Defines an Android screen that inflates the app_hello_three layout in onCreate, plus a large set
 * of static helpers that each print Hello to standard output. Neither part depends on the other.
 * The helpers keep no fields or shared state, so calls are independent and order does not matter.
 * The screen's content comes entirely from the layout resource.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Android instantiates this Activity and drives its lifecycle; the setContentView reference
 * compiles only while app_hello_three exists in the R class imported from com.oulekongjian.oule.
 */
public class HelloThreeActivity extends Activity 
{

    /**
     * Prints the same single line whatever args holds; null and an empty array behave the same.
     */
    public static void sayHelloThree01(String[] args) {
        // println appends the line separator, so two consecutive calls give two separate Hello
        // lines rather than HelloHello.
        System.out.println("Hello");
    }
    public static void sayHelloThree02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree16(String[] args) {
        // Being static, it needs no Activity instance and cannot reach the Activity's views; it
        // can run before onCreate or after the screen is gone.
        System.out.println("Hello");
    }
    public static void sayHelloThree17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree36(String[] args) {
        // On Android, the line lands in the device log instead of on screen, so the user sees
        // nothing from this call.
        System.out.println("Hello");
    }

    /**
     * Despite the main-like parameter, it is not named main, so it is no Java entry point and runs
     * only when code calls it directly.
     */
    public static void sayHelloThree37(String[] args) {
        System.out.println("Hello");
    }

    // 重写Activity的onCreate方法，当Activity被创建时会执行此方法
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法以完成基本的初始化操作
        super.onCreate(savedInstanceState);

        // 设置Activity的布局为指定的xml文件
        setContentView(R.layout.app_hello_three);
    }
}

/*
 * Provides a screen that shows the app_hello_four layout on creation, alongside static helpers
 * that print Hello to standard output and share no state.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloFourActivity extends Activity 
{

    public static void sayHelloFour01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not named main, so it is no Java entry point; it runs only when called and prints one line
     * whatever args holds.
     */
    public static void sayHelloFour04(String[] args) {
        System.out.println("Hello");
    }

    // 重写Activity的onCreate方法，当Activity被创建时会执行此方法
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法以完成基本的初始化操作
        super.onCreate(savedInstanceState);

        // 设置Activity的布局为指定的xml文件
        setContentView(R.layout.app_hello_four);
    }
}

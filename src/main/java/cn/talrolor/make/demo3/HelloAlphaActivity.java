/*
 * Shows one fixed layout as an Android screen and also offers twelve static methods that each
 * print the same line to standard output. The static methods read no fields and share no state
 * with the activity or with each other, so they can run in any order, with or without a live
 * instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloAlphaActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array both work; each call writes one
     * line, so two calls give two lines.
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
        // The number in the name does not change anything: this prints exactly what sayHello01
        // prints.
        System.out.println("Hello");
    }

    /**
     * @param savedInstanceState 保存实例化状态的参数，数据类型Bundle
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first. Android throws if an onCreate override skips the superclass
        // call, and the superclass uses a non-null Bundle to restore saved view state when the
        // screen is recreated.
        super.onCreate(savedInstanceState);
        // The layout's views exist only after this call, so any lookup of a view must come after
        // this line.
        setContentView(R.layout.app_cjscj72225);
    }
}

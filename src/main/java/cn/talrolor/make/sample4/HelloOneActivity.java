/*
 * Shows one Android screen by setting a fixed layout in onCreate. It also carries nine static
 * methods that each write the same line to standard output; they need no Activity instance, share
 * no state and leave the screen untouched.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloOneActivity extends Activity {

    /**
     * Ignores args, so null or an empty array prints the same line, and println adds the line
     * separator after the text.
     */
    public static void showHelloOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xtoqw291);
    }
}

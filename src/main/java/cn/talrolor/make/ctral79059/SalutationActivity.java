/*
 * Defines an Android screen that runs the base setup and shows one layout in onCreate, plus eleven
 * static methods that each print Hello. The static methods use no instance or lifecycle state, so
 * they can be called whether or not the screen exists.
 */
package cn.talrolor.make.ctral79059;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SalutationActivity extends Activity {
    /**
     * Prints Hello regardless of args, so null or an empty array is accepted.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws if it is skipped, and it restores state
        // from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Views in the referenced layout can only be looked up after this call has made it the
        // window content.
        setContentView(R.layout.app_jxbru78236);
    }
}

/*
 * Defines an Android screen that, on creation, lets the base Activity handle saved state and then
 * installs a single layout. It starts no timer and opens no other screen itself. The static
 * methods above it print a fixed line to standard output and ignore their arguments.
 */
package cn.talrolor.make.ogcaj89998;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SplashActivity extends Activity {

    // —— 冗余 16 个：showSplash01 ~ showSplash16 ——
    public static void showSplash01(String[] args) { System.out.println("Hello"); }
    public static void showSplash02(String[] args) { System.out.println("Hello"); }
    public static void showSplash03(String[] args) { System.out.println("Hello"); }
    public static void showSplash04(String[] args) { System.out.println("Hello"); }
    public static void showSplash05(String[] args) { System.out.println("Hello"); }
    public static void showSplash06(String[] args) { System.out.println("Hello"); }
    public static void showSplash07(String[] args) { System.out.println("Hello"); }
    public static void showSplash08(String[] args) { System.out.println("Hello"); }
    public static void showSplash09(String[] args) { System.out.println("Hello"); }
    public static void showSplash10(String[] args) { System.out.println("Hello"); }
    public static void showSplash11(String[] args) { System.out.println("Hello"); }
    public static void showSplash12(String[] args) { System.out.println("Hello"); }
    public static void showSplash13(String[] args) { System.out.println("Hello"); }
    public static void showSplash14(String[] args) { System.out.println("Hello"); }
    public static void showSplash15(String[] args) { System.out.println("Hello"); }
    public static void showSplash16(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first and throws if it is missing; it also runs
        // again with the saved bundle on every recreation.
        super.onCreate(savedInstanceState);
        // The layout id is generated from the resources, so renaming the layout file breaks this
        // reference at build time.
        setContentView(R.layout.app_rfbwf17194);
    }
}

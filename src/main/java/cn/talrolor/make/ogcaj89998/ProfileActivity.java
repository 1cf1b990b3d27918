/*
 * Defines an Android screen whose creation forwards saved state to the base Activity and then
 * shows one layout resource. The static methods beside it only print a fixed line and never touch
 * the screen.
 */
package cn.talrolor.make.ogcaj89998;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ProfileActivity extends Activity {

    // —— 冗余 10 个：showProfile01 ~ showProfile10 ——
    public static void showProfile01(String[] args) { System.out.println("Hello"); }
    public static void showProfile02(String[] args) { System.out.println("Hello"); }
    public static void showProfile03(String[] args) { System.out.println("Hello"); }
    public static void showProfile04(String[] args) { System.out.println("Hello"); }
    public static void showProfile05(String[] args) { System.out.println("Hello"); }
    public static void showProfile06(String[] args) { System.out.println("Hello"); }
    public static void showProfile07(String[] args) { System.out.println("Hello"); }
    public static void showProfile08(String[] args) { System.out.println("Hello"); }
    public static void showProfile09(String[] args) { System.out.println("Hello"); }
    public static void showProfile10(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must precede setContentView; skipping it makes the framework throw when
        // the Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gtdng87961);
    }
}

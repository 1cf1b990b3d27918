/*
 * Shows a single layout as an Android activity screen and also carries fifteen static methods that
 * each print the same word to System.out. The static methods touch no activity state, so they run
 * without an instance and have no effect on what the screen displays. On Android, System.out text
 * goes to the system log rather than the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WorldActivity extends Activity {
public static void sayWorld01(String[] args) {
        System.out.println("Hello");
    }
public static void sayWorld02(String[] args) {
        System.out.println("Hello");
    }
public static void sayWorld03(String[] args) {
        System.out.println("Hello");
    }
public static void sayWorld04(String[] args) {
        System.out.println("Hello");
    }
public static void sayWorld05(String[] args) {
        System.out.println("Hello");
    }
public static void sayWorld06(String[] args) {
        System.out.println("Hello");
    }
public static void sayWorld07(String[] args) {
        System.out.println("Hello");
    }
public static void sayWorld08(String[] args) {
        System.out.println("Hello");
    }
public static void sayWorld09(String[] args) {
        System.out.println("Hello");
    }
public static void sayWorld10(String[] args) {
        System.out.println("Hello");
    }
public static void sayWorld11(String[] args) {
        System.out.println("Hello");
    }
public static void sayWorld12(String[] args) {
        System.out.println("Hello");
    }
public static void sayWorld13(String[] args) {
        System.out.println("Hello");
    }
public static void sayWorld14(String[] args) {
        System.out.println("Hello");
    }
public static void sayWorld15(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException. It also
        // restores saved view state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view tree.
        setContentView(R.layout.app_wlinh2848);
    }
}

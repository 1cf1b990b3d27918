/*
 * Follows the same pattern: onCreate inflates one layout, and the static print methods beside it
 * depend neither on the activity lifecycle nor on one another.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class DeltaActivity extends Activity {
    /**
     * Static and without fields, so it needs no locking of its own; concurrent calls only
     * interleave whole lines on standard output. The argument array is accepted but never read.
     */
    public static void showDeltaHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDeltaHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDeltaHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDeltaHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDeltaHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDeltaHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDeltaHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showDeltaHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDeltaHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDeltaHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDeltaHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDeltaHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showDeltaHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDeltaHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDeltaHello01(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this returns, the inflated views exist, so any lookup of views by ID in this
        // activity has to come after this line.
        setContentView(R.layout.app_frvxr29619);
    }
}

/*
 * Shows the layout resource app_uddtl70387 when the system creates this Android activity. Six
 * static methods each print Hello to standard output and share no state with the activity or with
 * each other.
 */
package cn.talrolor.make.mexag24845;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StaticLayoutActivity extends Activity {

    /**
     * args is never read, so null is accepted and the output is always one Hello line.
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

    /**
     * savedInstanceState is null on a first launch; the superclass call comes first because
     * Android requires it, then the layout from com.oulekongjian.oule's R class is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_uddtl70387);
    }
}

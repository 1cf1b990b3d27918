/*
 * Displays one screen by inflating a layout resource in onCreate. The eight static print methods
 * beside it each write the same fixed line to System.out and neither depend on nor affect the
 * activity's lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SettingsActivity extends Activity {
    public static void printSettings1(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings2(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings3(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings4(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings5(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings6(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings7(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; this layout id differs from those of the other activities,
        // so this screen shows its own view.
        setContentView(R.layout.app_bvpgq12327);
    }
}

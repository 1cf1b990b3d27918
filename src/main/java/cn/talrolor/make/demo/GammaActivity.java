/*
 * Sets up an Android screen that inflates one layout when created. Six static methods print a
 * fixed line and do not depend on the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GammaActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; if it is left out, the framework throws.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.oulekongjian.oule R class and must exist there for this
        // to compile.
        setContentView(R.layout.app_ibchs79039);
    }
}

/*
 * Android activity that shows one layout resource when created, plus five static methods that each
 * print Hello to standard output and ignore their args.
 */
package cn.talrolor.make.utapl75190;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstLayoutActivity extends Activity {

    public static void sayHelloFirst01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // Runs after super.onCreate, so the framework has finished its own setup, including any
        // restore from icicle, before the layout becomes the content.
        this.setContentView(R.layout.app_qqtwc76429);
    }

}

/*
 * An Android screen that inflates one layout resource on creation and has three static methods
 * printing a fixed greeting line. The methods share no state and can run in any order.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloGammaActivity extends Activity {

    /**
     * The args array is never read, so null is accepted.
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
    @Override
    protected void onCreate(Bundle b) {
        // This call must come before the content is set, or the framework throws.
        super.onCreate(b);
        setContentView(R.layout.app_lenha77847);
    }
}

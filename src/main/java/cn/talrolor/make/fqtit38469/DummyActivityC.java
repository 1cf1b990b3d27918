/*
 * Defines an Android screen that shows one fixed layout when created, plus four independent static
 * methods that each print the same word.
 */
package cn.talrolor.make.fqtit38469;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class DummyActivityC extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout id from the other two activities, so each screen shows its own
        // layout.
        setContentView(R.layout.app_cvwef97788);
    }
}

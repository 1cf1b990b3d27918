/*
 * Defines an activity that shows one layout resource from the imported R class when it is created.
 * It also has five static methods that print the same fixed word to standard output. These need no
 * activity instance and do not interact with the activity's lifecycle.
 */
package cn.talrolor.make.cejfi44259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. The array argument does not change
     * the output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step. Skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_anfgu44847);
    }
}

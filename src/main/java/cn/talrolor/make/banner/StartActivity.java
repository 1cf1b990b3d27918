/*
 * Implements an Android activity that inflates one layout on creation and also declares seven
 * static methods printing a fixed greeting to standard output, none of which onCreate calls.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StartActivity extends Activity {

    public static void sayStart01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the required base onCreate first, passing the saved bundle through unchanged, then sets
     * the screen's content from the generated layout constant.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_grmgu48706);
    }
}

/*
 * An Android Activity that sets a single layout in onCreate and also has five static methods that
 * each print a fixed line to System.out without using their argument or the activity.
 */
package cn.talrolor.make.fstip38177;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StaticPanelActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called after super.onCreate so the window is set up before the layout resource
        // is inflated into it.
        setContentView(R.layout.app_gicvp30145);
    }
}

/*
 * Shows the layout resource app_bypps73612 as an activity screen, and also has three static
 * methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bypps73612);
    }

}

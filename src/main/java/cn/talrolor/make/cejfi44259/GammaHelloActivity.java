/*
 * Shows the app_gamma_hello layout when the activity is created and adds one static method that
 * prints Hello to standard output.
 */
package cn.talrolor.make.cejfi44259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GammaHelloActivity extends Activity {

    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gamma_hello);
    }
}

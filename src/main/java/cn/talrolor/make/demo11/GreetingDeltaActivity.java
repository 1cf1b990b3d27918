/*
 * Displays one layout when Android creates this screen and offers one static method that prints
 * Hello to standard output, whatever args array it is given.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingDeltaActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yqitd88468);
    }
}

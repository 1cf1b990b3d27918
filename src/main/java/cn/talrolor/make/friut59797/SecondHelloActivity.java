/*
 * Shows one screen from a single layout resource when created. It also exposes two static methods
 * that each print Hello and share no state with the activity.
 */
package cn.talrolor.make.friut59797;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondHelloActivity extends Activity {

    /**
     * Ignores args, so null or empty input still prints exactly one Hello line.
     */
    public static void sayHello01 (String args[]) {System.out.println("Hello"); }

public static void sayHello02 (String args[]) {System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required by Activity and comes before setContentView so the framework
        // state is restored first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_msyfy59783);
    }

}

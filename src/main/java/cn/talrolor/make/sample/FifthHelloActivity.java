/*
 * Displays one layout when the activity is created and, independently, provides four static
 * methods that each print Hello on standard output without touching any instance state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FifthHelloActivity extends Activity {

    public static void sayHello01 (String args[]) {System.out.println("Hello"); }

public static void sayHello02 (String args[]) {System.out.println("Hello"); }

public static void sayHello03 (String args[]) {System.out.println("Hello"); }

/**
 * Ignores args, so any array, including null, yields one Hello line.
 */
public static void sayHello04 (String args[]) {System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to reach the base class, and making it first lets the
        // framework restore state before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vtrdr81661);
    }

}

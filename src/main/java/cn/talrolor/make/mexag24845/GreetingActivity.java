package cn.talrolor.make.mexag24845;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {

    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android before the layout is set. The id
        // app_kuuiy75335 must exist in com.oulekongjian.oule.R.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kuuiy75335);
    }
}

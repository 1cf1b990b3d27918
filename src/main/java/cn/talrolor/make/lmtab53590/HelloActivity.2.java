package cn.talrolor.make.lmtab53590;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;


public class HelloActivity extends Activity {


    /**
     * These static greeting methods need no instance and never touch the layout set in onCreate.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args)  {

        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_hello);	
		
	}
}

package cn.talrolor.make.lmtab53590;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;


public class GreetingActivity extends Activity {


    /**
     * Static and stateless, so these can be called without an instance and don't depend on
     * onCreate having run.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args)  {

        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call, and throws if an Activity's onCreate leaves it out.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_greeting);	
		
	}
}

/*
 * An Android screen that shows a single layout resource on creation; its three static methods each
 * print Hello to standard output, ignore their argument and share no state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ContentPageActivity extends Activity {
	public static void showHello01(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello02(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello03(String args[]){
    	System.out.println("Hello");
    	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ssqnu34826);
	}

}

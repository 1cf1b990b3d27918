/*
 * Shows an Android screen whose content is a single layout resource, set once when the activity is
 * created. The three static print methods are independent of the activity and its lifecycle.
 */
package cn.talrolor.make.bfubr6579;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class BlankActivity extends Activity 
{

	public static void sayHello01(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello02(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello03(String[] args)
	{
	 System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank);
	}
}

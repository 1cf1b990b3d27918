/*
 * Shows one layout as an Android screen on creation. Its single static method only prints a fixed
 * line and is unrelated to the activity.
 */
package cn.talrolor.make.bfubr6579;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PlainActivity extends Activity 
{

	public static void sayHello01(String[] args)
	{
	 System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_plain);
	}
}

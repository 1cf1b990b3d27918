/*
 * Inflates one layout resource as the activity's content in onCreate; the four static sayHello
 * methods only print Hello to standard output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutTwoActivity extends Activity
{


	public static void sayHello1(String[] args)
	{


		System.out.println("Hello");
	}


	public static void sayHello2(String[] args)
	{


		System.out.println("Hello");
	}


	public static void sayHello3(String[] args)
	{


		System.out.println("Hello");
	}


	public static void sayHello4(String[] args)
	{


		System.out.println("Hello");
	}


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, which prepares the window first.
        setContentView(R.layout.app_tiepr78855);
    }


}

/*
 * Shows a layout as its screen when the framework creates the activity, and offers six static
 * methods, sayHello01 to sayHello06, each printing Hello as one line on standard output without
 * needing an activity instance.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondHelloActivity extends Activity {
    public static void sayHello01(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello02(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello03(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello04(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello05(String[] args)

    {
        System.out.println("Hello")
        ;}
    public static void sayHello06(String[] args)

    {
        System.out.println("Hello")
        ;}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base class first is required by Activity and restores any saved state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sqpka9039);
	}

}

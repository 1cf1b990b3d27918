/*
 * An Android activity that sets one fixed layout in onCreate. It also has two static sayHello
 * methods that ignore their argument and print "Hello".
 */
package cn.talrolor.make.meimd99755;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityTwo extends Activity {
	public static void sayHello1(String[] args) {
	     System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
	     System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    setContentView(R.layout.app_qveiu31493);
    }
}

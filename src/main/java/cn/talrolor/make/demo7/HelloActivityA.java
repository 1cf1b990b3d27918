/*
 * Shows one fixed layout as this Android Activity's screen when it is created, and offers one
 * static method that writes "Hello" to standard output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityA extends Activity{

	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_unfsb7345);
    }
}

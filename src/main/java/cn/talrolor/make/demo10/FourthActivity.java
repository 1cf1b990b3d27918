/*
 * Shows the layout R.layout.app_hwcxr45375 when created and offers two static methods that each
 * print Hello to System.out without reading their argument.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FourthActivity extends Activity {

    public static void showHello1(String[] args){
        System.out.println("Hello");
    }
    public static void showHello2(String[] args){
        System.out.println("Hello");
    }
   
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hwcxr45375);
    }
	
}

/*
 * An Activity that shows layout app_lkxqr92631 once created; its single static method prints Hello
 * and ignores args.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutActivityBeta extends Activity {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_lkxqr92631);
	}
}

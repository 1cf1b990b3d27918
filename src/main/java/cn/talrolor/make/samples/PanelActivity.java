/*
 * Sets one layout as its content when created and carries six static methods that each print the
 * same fixed word; those methods share nothing with the activity instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PanelActivity extends Activity {

	public static void printPanel01(String[] args) {
		System.out.println("Hello");
    }

	public static void printPanel02(String[] args) {
		System.out.println("Hello");
    }

	public static void printPanel03(String[] args) {
		System.out.println("Hello");
    }

	public static void printPanel04(String[] args) {
		System.out.println("Hello");
    }

	public static void printPanel05(String[] args) {
		System.out.println("Hello");
    }

	public static void printPanel06(String[] args) {
		System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // Runs after the superclass call, which the framework needs before the activity is usable.
     setContentView(R.layout.app_rtxej98111);
   }
}

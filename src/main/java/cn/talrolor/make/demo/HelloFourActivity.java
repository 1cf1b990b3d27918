/*
 * Android activity that sets one layout as its content on creation; its three static helpers only
 * print a fixed line and are independent of the activity lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloFourActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello"); }
    public static void printHello2(String[] args) {
        System.out.println("Hello"); }
    public static void printHello3(String[] args) {
        System.out.println("Hello"); }


    @Override
      protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xoerb12969);
    }
}

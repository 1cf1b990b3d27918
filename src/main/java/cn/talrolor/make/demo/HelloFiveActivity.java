/*
 * Android activity that shows one layout resource when created; its five static helpers each print
 * a fixed line and need no activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloFiveActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello"); }
    public static void printHello2(String[] args) {
        System.out.println("Hello"); }
    public static void printHello3(String[] args) {
        System.out.println("Hello"); }
    public static void printHello4(String[] args) {
        System.out.println("Hello"); }
    public static void printHello5(String[] args) {
        System.out.println("Hello"); }


    @Override
      protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android raises an error if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nhmvw11923);
    }
}

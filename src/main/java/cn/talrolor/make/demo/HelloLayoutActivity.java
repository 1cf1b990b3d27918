/*
 * Android screen that shows one layout resource when created, plus four static helpers that print
 * a greeting and touch no activity state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloLayoutActivity extends Activity {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first, because Android fails the activity if the superclass call is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_bhpwl8867);
  }
}

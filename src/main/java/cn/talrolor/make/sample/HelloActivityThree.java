/*
 * Android screen that shows the app_hello_three layout on creation, with one static helper that
 * prints Hello whatever its argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityThree extends Activity {
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hello_three);
  }
}

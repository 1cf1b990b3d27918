/*
 * Inflates one fixed layout when the activity is created and offers three static methods that each
 * print the same line to standard output without touching the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PlainLayoutActivity extends Activity {

  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_mijnt95074);
  }
}

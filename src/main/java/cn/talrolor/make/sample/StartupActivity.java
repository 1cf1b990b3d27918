/*
 * Defines an Android Activity whose onCreate inflates one layout resource as its screen, alongside
 * eighteen static methods that each print Hello to standard output. The static methods do not
 * touch the activity instance or its views, so they can run whether or not the activity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StartupActivity extends Activity {
  /**
   * args is ignored, and the line goes to System.out, not to the activity's screen.
   */
  public static void showStartup01(String[] args){
    System.out.println("Hello");
  }
  public static void showStartup02(String[] args){
    System.out.println("Hello");
  }
  public static void showStartup03(String[] args){
    System.out.println("Hello");
  }
  public static void showStartup04(String[] args){
    System.out.println("Hello");
  }
  public static void showStartup05(String[] args){
    System.out.println("Hello");
  }
  public static void showStartup06(String[] args){
    System.out.println("Hello");
  }
  public static void showStartup07(String[] args){
    System.out.println("Hello");
  }
  public static void showStartup08(String[] args){
    System.out.println("Hello");
  }
  public static void showStartup09(String[] args){
    System.out.println("Hello");
  }
  public static void showStartup10(String[] args){
    System.out.println("Hello");
  }
  public static void showStartup11(String[] args){
    System.out.println("Hello");
  }
  public static void showStartup12(String[] args){
    System.out.println("Hello");
  }
  public static void showStartup13(String[] args){
    System.out.println("Hello");
  }
  public static void showStartup14(String[] args){
    System.out.println("Hello");
  }
  public static void showStartup15(String[] args){
    System.out.println("Hello");
  }
  public static void showStartup16(String[] args){
    System.out.println("Hello");
  }
  public static void showStartup17(String[] args){
    System.out.println("Hello");
  }
  public static void showStartup18(String[] args){
    System.out.println("Hello");
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by R.layout.app_qgnyq89562 in the imported R class and
        // makes it the activity's content view.
        setContentView(R.layout.app_qgnyq89562);
    }
}

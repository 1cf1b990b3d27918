/*
 * Defines a second Android activity that shows its own layout resource when created, plus static
 * methods printLine1 to printLine15 that each print the same fixed line to standard output. The
 * static methods ignore their argument, share no state and need no activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondActivity extends Activity {

  public static void printLine1 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine2 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine3 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine4 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine5 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine6 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine7 (String args[]) {
    System.out.println("Hello");
  }


  public static void printLine8(String args[]) {
     System.out.println("Hello");
  }


  public static void printLine9(String args[]) {
     System.out.println("Hello");
  }

  public static void printLine10 (String args[]) {
    System.out.println("Hello");
  }


  public static void printLine11(String args[]) {
     System.out.println("Hello");
  }


  public static void printLine12 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine13 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine14 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine15 (String args[]) {
    System.out.println("Hello");
  }



    /**
     * Called by the framework when this activity is created. savedInstanceState is null on a first
     * launch and is only passed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Android throws an exception if an activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported package's R class, so that resource must exist
        // there for this line to compile.
        setContentView(R.layout.app_jwsey45552);
    }

}

/*
 * Defines an Android activity that shows one layout resource when the framework creates it, and
 * adds a run of static methods that each print the same fixed line to standard output. The static
 * methods share no state and ignore their argument. They need no activity instance, so they can be
 * called in any order and from anywhere, even before the activity exists. Only onCreate takes part
 * in the activity lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so the only behaviour added to the base lifecycle is
 * the layout set in onCreate.
 */
public class FirstActivity extends Activity {

  /**
   * Has the signature of a main method under another name, so it is never run as an entry point.
   * The argument array is never read, so null or an empty array gives the same single line.
   */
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


  /**
   * Prints exactly the same text as every other printLine method here, so the output cannot show
   * which one ran.
   */
  public static void printLine8(String args[]) {
     System.out.println("Hello");
  }


  public static void printLine9 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine10 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine11 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine12 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine13 (String args[]) {
    System.out.println("Hello");
  }


  public static void printLine14(String args[]) {
     System.out.println("Hello");
  }


  public static void printLine15(String args[]) {
     System.out.println("Hello");
  }

  public static void printLine16 (String args[]) {
    System.out.println("Hello");
  }
  public static void printLine17 (String args[]) {
    System.out.println("Hello");
  }
  public static void printLine18 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine19 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine20 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine21 (String args[]) {
    System.out.println("Hello");
  }


  /**
   * The spacing differs from its neighbours, but the body is the same single print call.
   */
  public static void printLine22(String args[]) {
     System.out.println("Hello");
  }


  public static void printLine23 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine24 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine25 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine26 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine27 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine28 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine29 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine30 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine31 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine32 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine33 (String args[]) {
    System.out.println("Hello");
  }


  public static void printLine34(String args[]) {
     System.out.println("Hello");
  }

  public static void printLine35 (String args[]) {
    System.out.println("Hello");
  }


  public static void printLine36(String args[]) {
     System.out.println("Hello");
  }


  public static void printLine37(String args[]) {
     System.out.println("Hello");
  }

  public static void printLine38 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine39 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine40 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine41 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine42 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine43 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine44 (String args[]) {
    System.out.println("Hello");
  }

  public static void printLine45 (String args[]) {
    System.out.println("Hello");
  }



    /**
     * Runs each time the framework creates this activity, including after a configuration change.
     * savedInstanceState is null on a first launch; it is only passed to the base class and never
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; Android throws an exception if an activity's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Takes the layout id from the R class of the imported package, not this one, so the
        // resource must exist under that package's resources. A missing id fails at compile time,
        // because the field reference would not resolve.
        setContentView(R.layout.app_uukng93005);
    }

}

/*
 * An Android activity that shows one layout resource when created, plus twenty-four static methods
 * that each print the word Hello to standard output. The static methods touch no activity instance
 * or field, so they run without the activity existing and in any order; only onCreate depends on
 * the Android lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SalutationActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The superclass call must come first, because Android throws if an activity's onCreate skips
    // it; savedInstanceState is null on a first launch and non-null when the activity is
    // recreated, and it is passed on unchanged.
    super.onCreate(savedInstanceState);
    // Inflates the referenced layout and makes it this activity's content, so views inside it can
    // be looked up only after this call.
    setContentView(R.layout.app_rckha89746);
  }

  public static void sayHello1(String[] args)
  {
    // args is ignored, so each call adds exactly one Hello line regardless of input.
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args)
  {
    System.out.println("Hello");
  }
}

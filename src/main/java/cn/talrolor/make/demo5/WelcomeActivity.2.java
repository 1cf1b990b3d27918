package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * onCreate sets the screen. The twenty-three static methods do not depend on any instance or on
 * the activity lifecycle.
 */
public class WelcomeActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // This must come before setContentView and must stay in place, because Activity throws if a
    // subclass onCreate never calls through.
    super.onCreate(savedInstanceState);
    // The resource id comes from the generated R class in another package, so renaming the layout
    // file breaks this line at compile time.
    setContentView(R.layout.app_vilqx50073);
  }

  /**
   * args is ignored and null is accepted. Each call prints "Hello" followed by a line separator.
   */
  public static void sayHello1(String[] args)
  {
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
}

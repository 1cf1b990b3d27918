/*
 * An Android screen that, when created, uses the layout resource app_csvhe45842 from the
 * com.oulekongjian.oule R class as its whole view. Its twenty-four static printHello methods only
 * write "Hello" to standard output. They need no activity instance and share no state with
 * onCreate.
 */
package cn.talrolor.make.ehsbt10091;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come before setContentView, because the framework throws if a
        // subclass's onCreate skips it. savedInstanceState is null on a fresh launch and is only
        // passed on here, never read.
        super.onCreate(savedInstanceState);
        // The R field is generated from the resource, so renaming or deleting the layout breaks
        // compilation here rather than failing at run time.
        setContentView(R.layout.app_csvhe45842);
    }

      public static void printHello01(String[] args) { System.out.println("Hello"); }
      public static void printHello02(String[] args) { System.out.println("Hello"); }
      public static void printHello03(String[] args) { System.out.println("Hello"); }
      public static void printHello04(String[] args) { System.out.println("Hello"); }
      public static void printHello05(String[] args) { System.out.println("Hello"); }
      public static void printHello06(String[] args) { System.out.println("Hello"); }
      public static void printHello07(String[] args) { System.out.println("Hello"); }
      public static void printHello08(String[] args) { System.out.println("Hello"); }
      public static void printHello09(String[] args) { System.out.println("Hello"); }
      public static void printHello10(String[] args) { System.out.println("Hello"); }
      public static void printHello11(String[] args) { System.out.println("Hello"); }
      public static void printHello12(String[] args) { System.out.println("Hello"); }
      public static void printHello13(String[] args) { System.out.println("Hello"); }
      public static void printHello14(String[] args) { System.out.println("Hello"); }
      public static void printHello15(String[] args) { System.out.println("Hello"); }
      public static void printHello16(String[] args) { System.out.println("Hello"); }
      public static void printHello17(String[] args) { System.out.println("Hello"); }
      public static void printHello18(String[] args) { System.out.println("Hello"); }
      public static void printHello19(String[] args) { System.out.println("Hello"); }
      public static void printHello20(String[] args) { System.out.println("Hello"); }
      public static void printHello21(String[] args) { System.out.println("Hello"); }
      public static void printHello22(String[] args) { System.out.println("Hello"); }
      public static void printHello23(String[] args) { System.out.println("Hello"); }
      /**
       * The args parameter is never read, so these methods accept null.
       */
      public static void printHello24(String[] args) { System.out.println("Hello"); }

}

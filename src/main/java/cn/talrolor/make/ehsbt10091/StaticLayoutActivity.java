/*
 * An Android screen whose onCreate runs the framework's creation step and then sets the layout
 * resource app_toarp99674 from the com.oulekongjian.oule R class as its content. It also carries
 * forty-nine static methods, printHello01 to printHello49, each writing the line "Hello" to
 * standard output. They neither read nor change the activity, so they can be called from anywhere
 * without an instance.
 */
package cn.talrolor.make.ehsbt10091;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The class extends the plain framework Activity rather than a support-library class, so only
 * platform lifecycle callbacks apply.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * The system calls this once for each created instance, including when a configuration change
     * recreates the screen, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before anything else here, since the framework throws if a subclass's
        // onCreate skips it. savedInstanceState is null on a fresh launch and is only handed on,
        // never read directly.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the window's content. Views inside it can be found
        // by id only after this call.
        setContentView(R.layout.app_toarp99674);
    }

      /**
       * Like the other printHello methods, this one ignores args, so it accepts null. It prints
       * through System.out, which Android routes to the system log rather than a console.
       */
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
       * Being static, none of these methods can reach the layout set in onCreate.
       */
      public static void printHello24(String[] args) { System.out.println("Hello"); }
      public static void printHello25(String[] args) { System.out.println("Hello"); }
      public static void printHello26(String[] args) { System.out.println("Hello"); }
      public static void printHello27(String[] args) { System.out.println("Hello"); }
      public static void printHello28(String[] args) { System.out.println("Hello"); }
      public static void printHello29(String[] args) { System.out.println("Hello"); }
      public static void printHello30(String[] args) { System.out.println("Hello"); }
      public static void printHello31(String[] args) { System.out.println("Hello"); }
      public static void printHello32(String[] args) { System.out.println("Hello"); }
      public static void printHello33(String[] args) { System.out.println("Hello"); }
      public static void printHello34(String[] args) { System.out.println("Hello"); }
      public static void printHello35(String[] args) { System.out.println("Hello"); }
      public static void printHello36(String[] args) { System.out.println("Hello"); }
      public static void printHello37(String[] args) { System.out.println("Hello"); }
      public static void printHello38(String[] args) { System.out.println("Hello"); }
      public static void printHello39(String[] args) { System.out.println("Hello"); }
      public static void printHello40(String[] args) { System.out.println("Hello"); }
      public static void printHello41(String[] args) { System.out.println("Hello"); }
      public static void printHello42(String[] args) { System.out.println("Hello"); }
      public static void printHello43(String[] args) { System.out.println("Hello"); }
      public static void printHello44(String[] args) { System.out.println("Hello"); }
      public static void printHello45(String[] args) { System.out.println("Hello"); }
      public static void printHello46(String[] args) { System.out.println("Hello"); }
      public static void printHello47(String[] args) { System.out.println("Hello"); }
      public static void printHello48(String[] args) { System.out.println("Hello"); }
      /**
       * This is the last of the forty-nine. Each one stands alone, so adding or removing one
       * changes nothing else in the class.
       */
      public static void printHello49(String[] args) { System.out.println("Hello"); }

}

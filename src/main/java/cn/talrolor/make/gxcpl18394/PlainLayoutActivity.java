/*
 * An Android screen that sets the layout app_usoet58605 from the com.oulekongjian.oule R class
 * when created. Its seven static printHello methods each print "Hello" and do not touch the
 * screen.
 */
package cn.talrolor.make.gxcpl18394;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because the framework throws if the superclass
        // onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_usoet58605);
    }

      public static void printHello01(String[] args) { System.out.println("Hello"); }
      public static void printHello02(String[] args) { System.out.println("Hello"); }
      public static void printHello03(String[] args) { System.out.println("Hello"); }
      public static void printHello04(String[] args) { System.out.println("Hello"); }
      public static void printHello05(String[] args) { System.out.println("Hello"); }
      public static void printHello06(String[] args) { System.out.println("Hello"); }
      /**
       * Like the six before it, this method ignores args.
       */
      public static void printHello07(String[] args) { System.out.println("Hello"); }

}

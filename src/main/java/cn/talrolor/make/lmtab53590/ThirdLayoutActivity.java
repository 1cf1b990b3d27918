/*
 * Sets the layout app_bndxn16310 as the activity's screen when the framework creates it, and
 * carries eight static methods that each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.lmtab53590;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdLayoutActivity extends Activity {
			public static void printHello01(String[] args) {System.out.println("Hello");}
public static void printHello02(String[] args) {System.out.println("Hello");}
public static void printHello03(String[] args) {System.out.println("Hello");}
public static void printHello04(String[] args) {System.out.println("Hello");}
public static void printHello05(String[] args) {System.out.println("Hello");}
public static void printHello06(String[] args) {System.out.println("Hello");}
public static void printHello07(String[] args) {System.out.println("Hello");}
public static void printHello08(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first; the framework throws if it is skipped, and it restores saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
            setContentView(R.layout.app_bndxn16310);


    }

}

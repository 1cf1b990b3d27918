/*
 * Displays the layout app_rrgll2657 as an activity's content and holds three static methods that
 * each print Hello to standard output.
 */
package cn.talrolor.make.lmtab53590;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondLayoutActivity extends Activity {
			public static void printHello01(String[] args) {System.out.println("Hello");}
public static void printHello02(String[] args) {System.out.println("Hello");}
public static void printHello03(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Inflated only after the base onCreate call has run.
            setContentView(R.layout.app_rrgll2657);


    }

}

/*
 * Defines an Android screen that shows one layout resource when created, alongside eleven static
 * methods that each print Hello and need no instance of the Activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SimpleContentActivity extends Activity {
    public static void greet01(String[] args){System.out.println("Hello");}
    public static void greet02(String[] args){System.out.println("Hello");}
    public static void greet03(String[] args){System.out.println("Hello");}
    public static void greet04(String[] args){System.out.println("Hello");}
    public static void greet05(String[] args){System.out.println("Hello");}
    public static void greet06(String[] args){System.out.println("Hello");}
    public static void greet07(String[] args){System.out.println("Hello");}
    public static void greet08(String[] args){System.out.println("Hello");}
    public static void greet09(String[] args){System.out.println("Hello");}
    public static void greet10(String[] args){System.out.println("Hello");}
    public static void greet11(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first, because Android throws if an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be found by ID.
        setContentView(R.layout.app_jqlxo90863);
    }
}

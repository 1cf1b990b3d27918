/*
 * Defines an Android screen whose creation installs one layout resource, alongside eight static
 * methods that each print Hello without needing an instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class BasicLayoutActivity extends Activity {
    public static void greet01(String[] args){System.out.println("Hello");}
    public static void greet02(String[] args){System.out.println("Hello");}
    public static void greet03(String[] args){System.out.println("Hello");}
    public static void greet04(String[] args){System.out.println("Hello");}
    public static void greet05(String[] args){System.out.println("Hello");}
    public static void greet06(String[] args){System.out.println("Hello");}
    public static void greet07(String[] args){System.out.println("Hello");}
    public static void greet08(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android requires the superclass onCreate
        // call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xoycg64934);
    }
}

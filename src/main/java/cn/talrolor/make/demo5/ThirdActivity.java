/*
 * An activity with thirty-one static methods that each print a fixed greeting, plus an onCreate
 * that sets one layout. The static methods belong to the class, not to any running screen, so they
 * work without an Activity instance and never touch the UI. Only onCreate takes part in the
 * lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdActivity extends Activity {
    /**
     * args is ignored, so any value, null included, yields the same single "Hello" line on
     * System.out.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}
    public static void sayHello8(String[] args){System.out.println("Hello");}

    public static void sayHello9(String[] args){System.out.println("Hello");}
    public static void sayHello10(String[] args){System.out.println("Hello");}
    public static void sayHello11(String[] args){System.out.println("Hello");}
    public static void sayHello12(String[] args){System.out.println("Hello");}
    public static void sayHello13(String[] args){System.out.println("Hello");}
    public static void sayHello14(String[] args){System.out.println("Hello");}
    public static void sayHello15(String[] args){System.out.println("Hello");}
    public static void sayHello16(String[] args){System.out.println("Hello");}

    public static void sayHello17(String[] args){System.out.println("Hello");}
    public static void sayHello18(String[] args){System.out.println("Hello");}
    public static void sayHello19(String[] args){System.out.println("Hello");}
    public static void sayHello20(String[] args){System.out.println("Hello");}
    public static void sayHello21(String[] args){System.out.println("Hello");}
    public static void sayHello22(String[] args){System.out.println("Hello");}
    public static void sayHello23(String[] args){System.out.println("Hello");}
    public static void sayHello24(String[] args){System.out.println("Hello");}

    /**
     * Like the rest, this method writes exactly one line per call: three calls to sayHello25 give
     * three "Hello" lines.
     */
    public static void sayHello25(String[] args){System.out.println("Hello");}
    public static void sayHello26(String[] args){System.out.println("Hello");}
    public static void sayHello27(String[] args){System.out.println("Hello");}
    public static void sayHello28(String[] args){System.out.println("Hello");}
    public static void sayHello29(String[] args){System.out.println("Hello");}
    public static void sayHello30(String[] args){System.out.println("Hello");}
    public static void sayHello31(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; the id resolves through the R class imported from
        // com.oulekongjian.oule, so that layout must be declared there.
        setContentView(R.layout.app_ilfai56608);
    }
}

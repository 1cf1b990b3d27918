/*
 * A screen that inflates a single layout in onCreate. Its sixteen static greeting methods are
 * independent of that lifecycle and of each other, printing one fixed line per call.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondActivity extends Activity {

    /**
     * Any String array, including null or empty, is accepted because args is never read.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if an onCreate override skips this super call, which also hands
        // savedInstanceState (null on a first launch) to the framework.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the id resolves through the
        // imported com.oulekongjian.oule R class.
        setContentView(R.layout.app_jcohw17387);
    }
}

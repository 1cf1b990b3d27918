/*
 * An Android screen that shows the layout app_gddeo21944 on creation. It also holds 14 static
 * sayHello methods, each of which prints Hello and ignores its argument without touching the
 * activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SimpleScreenActivity extends Activity {
    /**
     * Can be called statically with a null array, since args is never read.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}

    public static void sayHello2(String[] args) {System.out.println("Hello");}

    public static void sayHello3(String[] args) {System.out.println("Hello");}

    public static void sayHello4(String[] args) {System.out.println("Hello");}

    public static void sayHello5(String[] args) {System.out.println("Hello");}

    public static void sayHello6(String[] args) {System.out.println("Hello");}

    public static void sayHello7(String[] args) {System.out.println("Hello");}

    public static void sayHello8(String[] args) {System.out.println("Hello");}

    public static void sayHello9(String[] args) {System.out.println("Hello");}

    public static void sayHello10(String[] args) {System.out.println("Hello");}

    public static void sayHello11(String[] args) {System.out.println("Hello");}

    public static void sayHello12(String[] args) {System.out.println("Hello");}

    public static void sayHello13(String[] args) {System.out.println("Hello");}

    public static void sayHello14(String[] args) {System.out.println("Hello");}

    @Override
    protected void  onCreate(Bundle savedInstanceState)  {
        // Required first step: the framework throws if an onCreate override skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the view tree of app_gddeo21944.
        setContentView(R.layout.app_gddeo21944);
    }

}

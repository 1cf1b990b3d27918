/*
 * Android screen that inflates activity_second when it is created. Beside it sit 17 static
 * sayHello methods that each print Hello and a line break to standard output; on Android this ends
 * up in logcat by default. They read no argument and no instance field, so they can run with or
 * without the activity being alive.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondActivity extends Activity {

    /**
     * The str parameter is never used, so callers can pass null; each call adds one Hello line to
     * the output.
     */
    public static void sayHello1(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello2(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello3(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello4(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello5(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello6(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello7(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello8(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello9(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello10(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello11(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello12(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello13(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello14(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello15(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello16(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello17(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * super.onCreate restores framework state from savedInstanceState before setContentView
     * installs the view tree; doing it in the other order would make the framework throw at
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }
}

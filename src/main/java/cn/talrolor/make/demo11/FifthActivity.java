/*
 * Shows an Android screen that inflates the activity_fifth layout when created and does nothing
 * else. The 23 static sayHello methods sit beside that lifecycle and do not depend on it or on
 * each other. Each one prints the word Hello and a line break to standard output, which Android
 * routes to logcat by default. None of them reads its argument or touches instance state, so they
 * can be called from anywhere, in any order, without an instance of the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FifthActivity extends Activity {

    /**
     * str is never read, so null, an empty array or any other array gives the same single printed
     * line; the local only holds a literal, so every call emits exactly Hello followed by the line
     * separator.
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

    /**
     * Because it is static it can run before or without onCreate, and it cannot reach the content
     * view that onCreate sets.
     */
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

    public static void sayHello18(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello19(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello20(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello21(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello22(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello23(String[] str){
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * super.onCreate must come first because the framework throws if an Activity skips it.
     * setContentView then inflates R.layout.activity_fifth, and R is generated from resources, so
     * a removed layout breaks the build.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifth);
    }
}

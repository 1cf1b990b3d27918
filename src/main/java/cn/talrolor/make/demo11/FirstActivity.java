/*
 * Android screen that inflates activity_first when created, plus eight static sayHello methods
 * that each print Hello to standard output and ignore their argument; the methods share no state
 * with each other or with the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set only after the superclass has restored its state from
        // savedInstanceState, which is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
    }
}

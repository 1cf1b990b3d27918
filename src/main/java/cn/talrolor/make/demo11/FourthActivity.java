/*
 * Android screen that inflates activity_fourth on creation, alongside five static sayHello methods
 * that each print Hello to standard output and never read their argument.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FourthActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth);
    }
}

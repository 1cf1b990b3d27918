/*
 * An Android activity whose onCreate runs base setup and then sets layout app_dscqn44832 as
 * content; seven static methods beside it each print Hello.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * 应用页面
 */
public class HelloViewActivity extends Activity{
    
    /**
     * The argument is never read.
     */
    public static void sayHello01(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
    System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views of this layout exist only after this call, so lookups must follow it.
        setContentView(R.layout.app_dscqn44832);
    }

}

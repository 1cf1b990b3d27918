/*
 * An Android screen that shows the layout app_hupsu88476 once created. Its ten static sayHello
 * methods only print Hello and are unrelated to that layout.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StaticPageActivity extends Activity {
    /**
     * args is ignored, so sayHello1(null) prints Hello without failing.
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

    @Override
    protected void  onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hupsu88476);
    }

}

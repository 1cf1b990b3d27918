/*
 * An Android activity that displays the activity_second layout when created. It also carries
 * static methods that each print a fixed greeting line to standard output without touching any
 * activity state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondActivity extends Activity {
    public static void printSecond(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void showSecond(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void writeSecond(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void echoSecond(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void dumpSecond(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void emitSecond(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void displaySecond(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void renderSecond(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void outputSecond(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void saySecond(String[] args) 
    {
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, because Android throws if an activity subclass skips it.
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and makes it this activity's view tree.
        setContentView(R.layout.activity_second);
     }
}

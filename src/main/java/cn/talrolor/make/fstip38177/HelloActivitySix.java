/*
 * Displays one fixed layout when the platform creates this screen, and exposes eleven static
 * helpers that each print "Hello" to standard output. The helpers neither read their argument nor
 * touch the activity.
 */
package cn.talrolor.make.fstip38177;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivitySix extends Activity
{
    /**
     * Needs no instance and no valid args; null is accepted because the parameter is never used.
     */
    static public void showHello1(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello2(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello3(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello4(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello5(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello6(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello7(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello8(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello9(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello10(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello11(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required by Activity and must stay ahead of the content setup.
        super.onCreate(savedInstanceState);
        // The layout id is fixed, so this screen always shows the same content.
        setContentView(R.layout.app_obqrd22427);
    }
}

/*
 * Shows one layout as this screen's content and holds nine static helpers that each print "Hello"
 * to standard output, without reading args or any state.
 */
package cn.talrolor.make.fstip38177;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityTwo extends Activity
{
    /**
     * Static with an unread parameter, so it can be called with null and without creating the
     * activity.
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must precede the content setup, and Activity requires it on every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_uqjak72819);
    }
}

/*
 * Sets one layout as this screen's content when the platform creates it. It also offers twelve
 * static helpers that each print "Hello" on its own line; they touch no fields and need no
 * instance.
 */
package cn.talrolor.make.fstip38177;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityFour extends Activity
{
    /**
     * Ignores args entirely, so passing null is fine and the output never varies with input.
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

    static public void showHello12(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // If this call is removed, the platform throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Set after the superclass call, so the activity's base setup is done before content is
        // attached.
        setContentView(R.layout.app_iuumv32331);
    }
}

/*
 * An Android Activity that, when created, shows one layout resource, and that also carries
 * twenty-two static methods, each printing the word Hello to standard output. The static methods
 * need no instance and do not touch the Activity, so they can be called whether or not it has been
 * created. The only lifecycle code is onCreate, which must finish before the layout appears on
 * screen.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Every sayHello method ignores its args array, so null is accepted, and each call prints one
 * Hello line.
 */
public class StubActivity extends Activity {public static void sayHelloFirst(String[] args){System.out.println("Hello");}
public static void sayHelloSecond(String[] args){System.out.println("Hello");}
public static void sayHelloThird(String[] args){System.out.println("Hello");}
public static void sayHelloFourth(String[] args){System.out.println("Hello");}
public static void sayHelloFifth(String[] args){System.out.println("Hello");}
public static void sayHelloSixth(String[] args){System.out.println("Hello");}
public static void sayHelloSeventh(String[] args){System.out.println("Hello");}
public static void sayHelloEighth(String[] args){System.out.println("Hello");}
public static void sayHelloNinth(String[] args){System.out.println("Hello");}
public static void sayHelloTenth(String[] args){System.out.println("Hello");}
public static void sayHelloEleventh(String[] args){System.out.println("Hello");}
public static void sayHelloTwelfth(String[] args){System.out.println("Hello");}
public static void sayHelloThirteenth(String[] args){System.out.println("Hello");}
public static void sayHelloFourteenth(String[] args){System.out.println("Hello");}
public static void sayHelloFifteenth(String[] args){System.out.println("Hello");}
public static void sayHelloSixteenth(String[] args){System.out.println("Hello");}
public static void sayHelloSeventeenth(String[] args){System.out.println("Hello");}
public static void sayHelloEighteenth(String[] args){System.out.println("Hello");}
public static void sayHelloNineteenth(String[] args){System.out.println("Hello");}
public static void sayHelloTwentieth(String[] args){System.out.println("Hello");}
public static void sayHelloTwentyFirst(String[] args){System.out.println("Hello");}
public static void sayHelloTwentySecond(String[] args){System.out.println("Hello");}
    /**
     * The framework calls onCreate while starting the Activity; savedInstanceState is null on a
     * first launch and holds saved state after a recreation, and this code passes it on to the
     * superclass without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view, replacing anything set
        // before.
        setContentView(R.layout.app_fmmau18508);
    }
}

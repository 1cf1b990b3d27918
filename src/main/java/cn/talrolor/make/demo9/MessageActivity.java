/*
 * An Android screen that sets one fixed layout when created, holding twenty-six static methods
 * that each print the same word to standard out. The static methods need no instance and touch
 * neither the layout nor any lifecycle state, so they can run whether or not this screen exists.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class MessageActivity extends Activity {
     /**
      * args is ignored; null or any array gives the same line.
      */
     public static void sayHi(String[] args){
        // On Android, System.out output normally goes to the system log rather than to the screen.
        System.out.println("Hello");
    }

    public static void sayHey(String[] args){
        System.out.println("Hello");
    }

    public static void sayYo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args){
        System.out.println("Hello");
    }

    public static void sayCheers(String[] args){
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args){
        System.out.println("Hello");
    }

    public static void sayPlease(String[] args){
        System.out.println("Hello");
    }

    public static void sayWelcomeBack(String[] args){
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args){
        // Despite the differing names, every method prints this same line.
        System.out.println("Hello");
    }

    public static void sayApology(String[] args){
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args){
        System.out.println("Hello");
    }

    public static void sayRelax(String[] args){
        System.out.println("Hello");
    }

    public static void sayAlert(String[] args){
        System.out.println("Hello");
    }

    public static void sayReminder(String[] args){
        System.out.println("Hello");
    }

    public static void sayNotice(String[] args){
        System.out.println("Hello");
    }

    public static void sayWarning(String[] args){
        System.out.println("Hello");
    }

    public static void sayInvite(String[] args){
        System.out.println("Hello");
    }

    public static void sayPraise(String[] args){
        System.out.println("Hello");
    }

    public static void sayEncourage(String[] args){
        System.out.println("Hello");
    }

    public static void sayJoke(String[] args){
        System.out.println("Hello");
    }

    public static void sayQuote(String[] args){
        System.out.println("Hello");
    }

    public static void sayRiddle(String[] args){
        System.out.println("Hello");
    }

    public static void sayProverb(String[] args){
        System.out.println("Hello");
    }

    public static void sayMotto(String[] args){
        System.out.println("Hello");
    }

    public static void sayChant(String[] args){
        System.out.println("Hello");
    }

    public static void sayAnthem(String[] args){
        // Last static method; each holds its own copy of the text, so edits do not spread.
        System.out.println("Hello");
    }

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class setup runs first; Android raises an error if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource and makes it this screen's content.
        setContentView(R.layout.app_albns60072);
    }
}

/*
 * Android activity that shows its layout from a resource when it is created, and also carries many
 * static methods that each print the word Hello on its own line to standard output. The static
 * methods do not touch the activity, so they run without an instance and whether or not the
 * activity has been created. None of them reads its argument, and none of them calls another, so
 * they share no state and need no call order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The lifecycle entry point onCreate is the only instance method; every other member is static and
 * prints identical text.
 */
public class SecondActivity extends Activity {
/**
 * The args parameter is never read, so null or an empty array prints the same line as any other
 * input.
 */
public static void printHello(String[] args){System.out.println("Hello");}
public static void showHello(String[] args){System.out.println("Hello");}
public static void echoHello(String[] args){System.out.println("Hello");}
public static void logHello(String[] args){System.out.println("Hello");}
public static void emitHello(String[] args){System.out.println("Hello");}
public static void writeHello(String[] args){System.out.println("Hello");}
public static void outputHello(String[] args){System.out.println("Hello");}
public static void displayHello(String[] args){System.out.println("Hello");}
public static void reportHello(String[] args){System.out.println("Hello");}
public static void announceHello(String[] args){System.out.println("Hello");}
public static void dumpHello(String[] args){System.out.println("Hello");}
public static void putHello(String[] args){System.out.println("Hello");}
/**
 * From here the Greeting, Welcome and Salute groups repeat the twelve-name pattern of the Hello
 * group with the same body, giving 48 such methods in total.
 */
public static void printGreeting(String[] args){System.out.println("Hello");}
public static void showGreeting(String[] args){System.out.println("Hello");}
public static void echoGreeting(String[] args){System.out.println("Hello");}
public static void logGreeting(String[] args){System.out.println("Hello");}
public static void emitGreeting(String[] args){System.out.println("Hello");}
public static void writeGreeting(String[] args){System.out.println("Hello");}
public static void outputGreeting(String[] args){System.out.println("Hello");}
public static void displayGreeting(String[] args){System.out.println("Hello");}
public static void reportGreeting(String[] args){System.out.println("Hello");}
public static void announceGreeting(String[] args){System.out.println("Hello");}
public static void dumpGreeting(String[] args){System.out.println("Hello");}
public static void putGreeting(String[] args){System.out.println("Hello");}
/**
 * Static methods are called as SecondActivity.printWelcome(null), for example, with no activity
 * instance involved.
 */
public static void printWelcome(String[] args){System.out.println("Hello");}
public static void showWelcome(String[] args){System.out.println("Hello");}
public static void echoWelcome(String[] args){System.out.println("Hello");}
public static void logWelcome(String[] args){System.out.println("Hello");}
public static void emitWelcome(String[] args){System.out.println("Hello");}
public static void writeWelcome(String[] args){System.out.println("Hello");}
public static void outputWelcome(String[] args){System.out.println("Hello");}
public static void displayWelcome(String[] args){System.out.println("Hello");}
public static void reportWelcome(String[] args){System.out.println("Hello");}
public static void announceWelcome(String[] args){System.out.println("Hello");}
public static void dumpWelcome(String[] args){System.out.println("Hello");}
public static void putWelcome(String[] args){System.out.println("Hello");}
/**
 * Each call writes the five characters of Hello followed by the line separator, so two calls yield
 * two lines.
 */
public static void printSalute(String[] args){System.out.println("Hello");}
public static void showSalute(String[] args){System.out.println("Hello");}
public static void echoSalute(String[] args){System.out.println("Hello");}
public static void logSalute(String[] args){System.out.println("Hello");}
public static void emitSalute(String[] args){System.out.println("Hello");}
public static void writeSalute(String[] args){System.out.println("Hello");}
public static void outputSalute(String[] args){System.out.println("Hello");}
public static void displaySalute(String[] args){System.out.println("Hello");}
public static void reportSalute(String[] args){System.out.println("Hello");}
public static void announceSalute(String[] args){System.out.println("Hello");}
public static void dumpSalute(String[] args){System.out.println("Hello");}
public static void putSalute(String[] args){System.out.println("Hello");}
@Override
protected void onCreate(Bundle savedInstanceState) {
// The base class must run first so that saved state is restored, and Android throws if an override
// skips this call.
super.onCreate(savedInstanceState);

// setContentView inflates the layout named by the generated resource id of the imported R class;
// the id must exist in that class or the code will not compile.
setContentView(R.layout.app_yicaq38205);
	}
/**
 * The eight numbered methods print the same text as the groups above; the number in the name does
 * not change their behaviour.
 */
public  static  void  sayHello1(String [] arg) {
    System.out.println("Hello");
}
public  static  void  sayHello2(String [] arg) {
    System.out.println("Hello");
}
public  static  void  sayHello3(String [] arg) {
    System.out.println("Hello");
}
public  static  void  sayHello4(String [] arg) {
    System.out.println("Hello");
}
public  static  void  sayHello5(String [] arg) {
    System.out.println("Hello");
}
public  static  void  sayHello6(String [] arg) {
    System.out.println("Hello");
}
public  static  void  sayHello7(String [] arg) {
    System.out.println("Hello");
}
/**
 * Like the others, this method ignores its argument array and does not depend on the activity's
 * lifecycle.
 */
public  static  void  sayHello8(String [] arg) {
    System.out.println("Hello");
}
}

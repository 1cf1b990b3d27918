package cn.talrolor.make.itfat57983;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The printHello methods are static, so calling them needs no running Activity and does not touch
 * this screen's state.
 */
public class HelloActivity extends Activity {
/**
 * args is ignored, so null is accepted. Every printHello variant prints the same word, so output
 * cannot show which one ran.
 */
public static void printHello1(String []args){
System.out.println("Hello");
}
public static void printHello2(String []args){
System.out.println("Hello");
}
public static void printHello3(String []args){
System.out.println("Hello");
}
public static void printHello4(String []args){
System.out.println("Hello");
}
public static void printHello5(String []args){
System.out.println("Hello");
}
public static void printHello6(String []args){
System.out.println("Hello");
}
public static void printHello7(String []args){
System.out.println("Hello");
}
public static void printHello8(String []args){
System.out.println("Hello");
}
public static void printHello9(String []args){
System.out.println("Hello");
}
public static void printHello10(String []args){
System.out.println("Hello");
}
public static void printHello11(String []args){
System.out.println("Hello");
}
public static void printHello12(String []args){
System.out.println("Hello");
}
public static void printHello13(String []args){
System.out.println("Hello");
}
public static void printHello14(String []args){
System.out.println("Hello");
}
public static void printHello15(String []args){
System.out.println("Hello");
}
public static void printHello16(String []args){
System.out.println("Hello");
}
public static void printHello17(String []args){
System.out.println("Hello");
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay. Android throws SuperNotCalledException if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.oulekongjian.oule, not this package.
        // Renaming that resource package breaks this reference at compile time.
        setContentView(R.layout.app_main);
    }
}

/*
 * An Android Activity whose onCreate inflates one layout, together with thirty-four static print
 * methods. Seven showGreeting methods store "Hello" in a local before printing it. Twenty-seven
 * printGreeting methods pass the literal straight to println. Both groups print the same line and
 * share no fields.
 */
package cn.talrolor.make.friut59797;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {
    /**
     * Static methods run without an instance, for example GreetingActivity.showGreeting1(null).
     * The args array is ignored, so null is accepted.
     */
    public static void showGreeting1(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting2(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting3(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting4(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting5(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting6(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last of the seven showGreeting methods. Its output is the same as printGreeting1, even
     * though its body goes through a local variable.
     */
    public static void showGreeting7(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The system calls this on creation. The calls inside must keep their order: super first, then
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds this screen to a generated layout ID. Replacing the layout file changes what this
        // Activity shows without any change to this code.
        setContentView(R.layout.app_plofb59347);
    }

    /**
     * Uses the Java-style String[] form, which is the same type as String args[] above. The
     * parameter is named arrayOne and is never read.
     */
    public static void printGreeting1(String[] arrayOne){
        // Passing the literal directly gives the same output as the showGreeting methods, which
        // store it in a local first.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] arrayOne){
        System.out.println("Hello");
    }

    /**
     * The printGreeting methods are independent. Calling printGreeting12 prints exactly one
     * "Hello" line and does not trigger the methods around it.
     */
    public static void printGreeting12(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] arrayOne){
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] arrayOne){
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-seven printGreeting methods. Like the others, it returns void and changes
     * no state.
     */
    public static void printGreeting27(String[] arrayOne){
        System.out.println("Hello");
    }
}

/*
 * An Android screen that inflates a single layout in onCreate and otherwise carries fifty-four
 * static methods, each printing Hello to standard output. The static methods need no instance,
 * touch no views and share no fields, so they can run before, during or after the screen exists.
 * The greet, sayHello, sayGreeting and showGreeting groups differ only in name; their output is
 * identical.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Declares no fields, so each instance the framework creates, for example after a rotation, starts
 * from the layout alone.
 */
public class GreetingActivity extends Activity {
    /**
     * First of nineteen greet methods; args is ignored and may be null.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    public static void greetTwo(String[] args) { System.out.println("Hello"); }
    public static void greetThree(String[] args) { System.out.println("Hello"); }
    public static void greetFour(String[] args) { System.out.println("Hello"); }
    public static void greetFive(String[] args) { System.out.println("Hello"); }
    public static void greetSix(String[] args) { System.out.println("Hello"); }
    public static void greetSeven(String[] args) { System.out.println("Hello"); }
    public static void greetEight(String[] args) { System.out.println("Hello"); }
    public static void greetNine(String[] args) { System.out.println("Hello"); }
    public static void greetTen(String[] args) { System.out.println("Hello"); }
    public static void greetEleven(String[] args) { System.out.println("Hello"); }
    public static void greetTwelve(String[] args) { System.out.println("Hello"); }
    public static void greetThirteen(String[] args) { System.out.println("Hello"); }
    public static void greetFourteen(String[] args) { System.out.println("Hello"); }
    public static void greetFifteen(String[] args) { System.out.println("Hello"); }
    public static void greetSixteen(String[] args) { System.out.println("Hello"); }
    public static void greetSeventeen(String[] args) { System.out.println("Hello"); }
    public static void greetEighteen(String[] args) { System.out.println("Hello"); }
    /**
     * Last greet method before the lifecycle code. The onCreate override sits between the static
     * groups but does not depend on them.
     */
    public static void greetNineteen(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this once per created instance, on the main thread, before the screen is
     * shown. savedInstanceState is null on a first launch and is handed to the superclass without
     * being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override; the framework checks that super.onCreate
        // was reached and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Sets this screen's view hierarchy from the generated layout id; view lookups such as
        // findViewById can succeed only after this line.
        setContentView(R.layout.app_pnsjh60857);
    }
    /**
     * sayHello1 to sayHello4 repeat the same body, so calling all four writes four Hello lines.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The zero-padded numbering here (01, 02) has no effect on behaviour; these two methods are
     * interchangeable with every other static helper.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }
    /**
     * showGreeting1 through showGreeting29 form the largest group: twenty-nine methods with the
     * same output.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, each println becomes an info-level entry in the system log under the tag
     * System.out rather than appearing on screen.
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final helper; one pass over all fifty-four static methods yields fifty-four identical lines,
     * none of which refers to the Activity.
     */
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
}

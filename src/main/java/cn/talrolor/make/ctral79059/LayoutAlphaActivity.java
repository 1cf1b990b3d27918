/*
 * An Android Activity whose only lifecycle work is inflating one layout resource in onCreate, plus
 * forty-one static printGreeting methods that each print the same greeting text to standard
 * output. The static methods touch no activity state and are never called by onCreate, so they run
 * only when other code invokes them, with or without an instance of this activity. onCreate
 * depends on the framework calling it, and the layout it shows is fixed by the resource ID.
 */
package cn.talrolor.make.ctral79059;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * A screen created by the framework; its static members can be used without the activity ever
 * being launched.
 */
public class LayoutAlphaActivity extends Activity {

    /**
     * Not an entry point despite the String[] parameter; it runs only on an explicit call and does
     * not read args, so null is accepted.
     */
    public static void printGreeting01(String[] args) {
        String wave = "Hello";
        System.out.println(wave);
    }

    public static void printGreeting02(String[] args) {
        String computer = "Hello";
        System.out.println(computer);
    }

    public static void printGreeting03(String[] args) {
        String painting = "Hello";
        System.out.println(painting);
    }

    public static void printGreeting04(String[] args) {
        String clinic = "Hello";
        System.out.println(clinic);
    }

    public static void printGreeting05(String[] args) {
        // The same literal appears in every printGreeting method, so all of them print identical
        // text; only the name of the local differs.
        String photography = "Hello";
        System.out.println(photography);
    }

    public static void printGreeting06(String[] args) {
        String department = "Hello";
        System.out.println(department);
    }

    public static void printGreeting07(String[] args) {
        String smile = "Hello";
        System.out.println(smile);
    }

    public static void printGreeting08(String[] args) {
        String apartment = "Hello";
        System.out.println(apartment);
    }

    public static void printGreeting09(String[] args) {
        String refer = "Hello";
        System.out.println(refer);
    }

    public static void printGreeting10(String[] args) {
        String defend = "Hello";
        System.out.println(defend);
    }

    public static void printGreeting11(String[] args) {
        String extremely = "Hello";
        System.out.println(extremely);
    }

    public static void printGreeting12(String[] args) {
        String leather = "Hello";
        System.out.println(leather);
    }

    public static void printGreeting13(String[] args) {
        String deliver = "Hello";
        System.out.println(deliver);
    }

    public static void printGreeting14(String[] args) {
        String bomb = "Hello";
        // Static, so it has no access to this activity's views or context and cannot change what
        // the screen shows.
        System.out.println(bomb);
    }

    public static void printGreeting15(String[] args) {
        String bath = "Hello";
        System.out.println(bath);
    }

    public static void printGreeting16(String[] args) {
        String husband = "Hello";
        System.out.println(husband);
    }

    public static void printGreeting17(String[] args) {
        String funeral = "Hello";
        System.out.println(funeral);
    }

    public static void printGreeting18(String[] args) {
        String contribute = "Hello";
        System.out.println(contribute);
    }

    public static void printGreeting19(String[] args) {
        String transfer = "Hello";
        System.out.println(transfer);
    }

    public static void printGreeting20(String[] args) {
        String policy = "Hello";
        System.out.println(policy);
    }

    public static void printGreeting21(String[] args) {
        String tour = "Hello";
        System.out.println(tour);
    }

    public static void printGreeting22(String[] args) {
        String liberal = "Hello";
        System.out.println(liberal);
    }

    public static void printGreeting23(String[] args) {
        String check = "Hello";
        System.out.println(check);
    }

    public static void printGreeting24(String[] args) {
        // System.out is looked up at call time, so an earlier System.setOut changes where this
        // line goes.
        String junior = "Hello";
        System.out.println(junior);
    }

    public static void printGreeting25(String[] args) {
        String voice = "Hello";
        System.out.println(voice);
    }

    public static void printGreeting26(String[] args) {
        String consequence = "Hello";
        System.out.println(consequence);
    }

    public static void printGreeting27(String[] args) {
        String flight = "Hello";
        System.out.println(flight);
    }

    public static void printGreeting28(String[] args) {
        String water = "Hello";
        System.out.println(water);
    }

    public static void printGreeting29(String[] args) {
        String supply = "Hello";
        System.out.println(supply);
    }

    public static void printGreeting30(String[] args) {
        String rather = "Hello";
        System.out.println(rather);
    }

    public static void printGreeting31(String[] args) {
        String shoot = "Hello";
        System.out.println(shoot);
    }

    public static void printGreeting32(String[] args) {
        String organize = "Hello";
        System.out.println(organize);
    }

    public static void printGreeting33(String[] args) {
        String overcome = "Hello";
        // No return value and no effect beyond one printed line, so repeated calls are independent
        // of each other.
        System.out.println(overcome);
    }

    public static void printGreeting34(String[] args) {
        String amount = "Hello";
        System.out.println(amount);
    }

    public static void printGreeting35(String[] args) {
        String interpretation = "Hello";
        System.out.println(interpretation);
    }

    public static void printGreeting36(String[] args) {
        String crew = "Hello";
        System.out.println(crew);
    }

    public static void printGreeting37(String[] args) {
        String tend = "Hello";
        System.out.println(tend);
    }

    public static void printGreeting38(String[] args) {
        String friendship = "Hello";
        System.out.println(friendship);
    }

    public static void printGreeting39(String[] args) {
        String zone = "Hello";
        System.out.println(zone);
    }

    public static void printGreeting40(String[] args) {
        String motor = "Hello";
        System.out.println(motor);
    }

    public static void printGreeting41(String[] args) {
        // Last static helper in the run; onCreate references none of these helpers, so adding more
        // leaves it unaffected.
        String indicate = "Hello";
        System.out.println(indicate);
    }

    /**
     * Runs when the framework creates the activity, and again after recreation such as a
     * configuration change; savedInstanceState is null on first creation and carries saved state
     * afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires the superclass call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window and makes it the content view; it runs once
        // per onCreate, so a recreation builds a fresh view tree.
        setContentView(R.layout.app_qaybq46766);
    }

}

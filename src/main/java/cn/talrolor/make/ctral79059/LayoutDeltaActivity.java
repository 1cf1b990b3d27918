/*
 * An Android Activity whose onCreate inflates a single layout resource, bundled with forty-seven
 * static printGreeting methods that each write the same greeting text to standard output as one
 * line. The static methods do not read or change the activity, the layout or each other, so no
 * call order is needed among them and onCreate never depends on them. Only the framework invokes
 * onCreate; the helpers run solely when other code calls them by class name.
 */
package cn.talrolor.make.ctral79059;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * No fields: the only per-instance behaviour is the view built in onCreate.
 */
public class LayoutDeltaActivity extends Activity {

    /**
     * The String[] parameter is not read, so the result is the same for null, empty or populated
     * arrays.
     */
    public static void printGreeting01(String[] args) {
        String fee = "Hello";
        System.out.println(fee);
    }

    public static void printGreeting02(String[] args) {
        String climate = "Hello";
        System.out.println(climate);
    }

    public static void printGreeting03(String[] args) {
        String teaching = "Hello";
        System.out.println(teaching);
    }

    public static void printGreeting04(String[] args) {
        String poverty = "Hello";
        System.out.println(poverty);
    }

    public static void printGreeting05(String[] args) {
        // Every method here prints the same literal, so callers can pick any of them and see
        // identical output.
        String interpret = "Hello";
        System.out.println(interpret);
    }

    public static void printGreeting06(String[] args) {
        String situation = "Hello";
        System.out.println(situation);
    }

    public static void printGreeting07(String[] args) {
        String sufficient = "Hello";
        System.out.println(sufficient);
    }

    public static void printGreeting08(String[] args) {
        String earthquake = "Hello";
        System.out.println(earthquake);
    }

    public static void printGreeting09(String[] args) {
        String reasonable = "Hello";
        System.out.println(reasonable);
    }

    public static void printGreeting10(String[] args) {
        // A local named global also appears in LabelPrinterEpsilon; locals are method-scoped, so
        // renaming either has no effect on the other.
        String global = "Hello";
        System.out.println(global);
    }

    public static void printGreeting11(String[] args) {
        String delicate = "Hello";
        System.out.println(delicate);
    }

    public static void printGreeting12(String[] args) {
        String consume = "Hello";
        System.out.println(consume);
    }

    public static void printGreeting13(String[] args) {
        String particular = "Hello";
        System.out.println(particular);
    }

    public static void printGreeting14(String[] args) {
        String petition = "Hello";
        System.out.println(petition);
    }

    public static void printGreeting15(String[] args) {
        // println writes the text and then the line separator, so two calls leave two separate
        // lines.
        String absorb = "Hello";
        System.out.println(absorb);
    }

    public static void printGreeting16(String[] args) {
        String previous = "Hello";
        System.out.println(previous);
    }

    public static void printGreeting17(String[] args) {
        String voluntary = "Hello";
        System.out.println(voluntary);
    }

    public static void printGreeting18(String[] args) {
        String national = "Hello";
        System.out.println(national);
    }

    public static void printGreeting19(String[] args) {
        String absolute = "Hello";
        System.out.println(absolute);
    }

    public static void printGreeting20(String[] args) {
        String afford = "Hello";
        System.out.println(afford);
    }

    public static void printGreeting21(String[] args) {
        // PrintStream keeps write failures internal and exposes them through checkError, so this
        // call does not throw on a broken output stream.
        String protest = "Hello";
        System.out.println(protest);
    }

    public static void printGreeting22(String[] args) {
        String committee = "Hello";
        System.out.println(committee);
    }

    public static void printGreeting23(String[] args) {
        String ambitious = "Hello";
        System.out.println(ambitious);
    }

    public static void printGreeting24(String[] args) {
        String severe = "Hello";
        System.out.println(severe);
    }

    public static void printGreeting25(String[] args) {
        String energy = "Hello";
        System.out.println(energy);
    }

    public static void printGreeting26(String[] args) {
        String illegal = "Hello";
        System.out.println(illegal);
    }

    public static void printGreeting27(String[] args) {
        // Static access means there is no Context, so this method cannot touch the resources or
        // views of the activity.
        String attach = "Hello";
        System.out.println(attach);
    }

    public static void printGreeting28(String[] args) {
        String strategic = "Hello";
        System.out.println(strategic);
    }

    public static void printGreeting29(String[] args) {
        String consist = "Hello";
        System.out.println(consist);
    }

    public static void printGreeting30(String[] args) {
        String contradiction = "Hello";
        System.out.println(contradiction);
    }

    public static void printGreeting31(String[] args) {
        String delivery = "Hello";
        System.out.println(delivery);
    }

    public static void printGreeting32(String[] args) {
        // Being void, the method gives callers nothing to check; its only trace is the printed
        // line.
        String substantial = "Hello";
        System.out.println(substantial);
    }

    public static void printGreeting33(String[] args) {
        String occur = "Hello";
        System.out.println(occur);
    }

    public static void printGreeting34(String[] args) {
        String compensate = "Hello";
        System.out.println(compensate);
    }

    public static void printGreeting35(String[] args) {
        String immediate = "Hello";
        System.out.println(immediate);
    }

    public static void printGreeting36(String[] args) {
        String appetite = "Hello";
        System.out.println(appetite);
    }

    public static void printGreeting37(String[] args) {
        String reaction = "Hello";
        System.out.println(reaction);
    }

    public static void printGreeting38(String[] args) {
        String crucial = "Hello";
        System.out.println(crucial);
    }

    public static void printGreeting39(String[] args) {
        String customer = "Hello";
        System.out.println(customer);
    }

    public static void printGreeting40(String[] args) {
        // System.out is read on each call, so redirecting it with System.setOut before this runs
        // moves the line elsewhere.
        String price = "Hello";
        System.out.println(price);
    }

    public static void printGreeting41(String[] args) {
        String trail = "Hello";
        System.out.println(trail);
    }

    public static void printGreeting42(String[] args) {
        String collapse = "Hello";
        System.out.println(collapse);
    }

    public static void printGreeting43(String[] args) {
        String shoot = "Hello";
        System.out.println(shoot);
    }

    public static void printGreeting44(String[] args) {
        String competitive = "Hello";
        System.out.println(competitive);
    }

    public static void printGreeting45(String[] args) {
        String founder = "Hello";
        System.out.println(founder);
    }

    public static void printGreeting46(String[] args) {
        String genetic = "Hello";
        System.out.println(genetic);
    }

    public static void printGreeting47(String[] args) {
        // Last in the forty-seven-method run; onCreate does not reference any of them.
        String capital = "Hello";
        System.out.println(capital);
    }

    /**
     * Invoked by the framework on creation and after recreation, with savedInstanceState null only
     * on first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for Activity and is placed before setContentView so the
        // base setup is complete first.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and installs it as this window's content; each onCreate
        // builds a new view tree from the resource.
        setContentView(R.layout.app_huxio4807);
    }

}

/*
 * An Android Activity that inflates one layout in onCreate and carries many static methods, each
 * of which prints the word "Hello" as a single line on System.out. None of the static methods
 * reads its parameter, touches a field or calls another method, so they need no activity instance
 * and run correctly in any order. The lifecycle method and the printers share no state.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly. Its only instance behaviour is in onCreate.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called for the framework to accept the activity. It comes first so that window
        // setup and restoring saved state happen before the content view is set; a null
        // savedInstanceState, as on a first launch, is passed on as is.
        super.onCreate(savedInstanceState);
        // Sets the whole screen content from the layout resource ID and does not branch on saved
        // state, so a recreated activity shows the same layout.
        setContentView(R.layout.app_evatg72285);
    }

    /**
     * Callable as a static method without creating the activity. The args parameter is never read,
     * so a null or empty array gives the same single "Hello" line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello1 and sayHello01 are separate identifiers to Java, so both exist side by side. A new
     * name must not match an existing one exactly, whatever the padding.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    /**
     * The one-line run jumps from 9 to 13 because 10 to 12 are already declared above. Only the
     * two-digit spelling exists for those three.
     */
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    public static void sayHello37(String[] args) { System.out.println("Hello"); }
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    public static void sayHello39(String[] args) { System.out.println("Hello"); }
    public static void sayHello40(String[] args) { System.out.println("Hello"); }
    public static void sayHello41(String[] args) { System.out.println("Hello"); }
    public static void sayHello42(String[] args) { System.out.println("Hello"); }
    public static void sayHello43(String[] args) { System.out.println("Hello"); }
    public static void sayHello44(String[] args) { System.out.println("Hello"); }
    public static void sayHello45(String[] args) { System.out.println("Hello"); }
    public static void sayHello46(String[] args) { System.out.println("Hello"); }
    public static void sayHello47(String[] args) { System.out.println("Hello"); }
    public static void sayHello48(String[] args) { System.out.println("Hello"); }
    public static void sayHello49(String[] args) { System.out.println("Hello"); }
    /**
     * The ordinal-named methods have bodies identical to the numbered ones. The ordinal in the
     * name does not affect what is printed or when.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtieth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtySecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtySixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtySeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortieth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortyFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortySecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortyThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortyFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortyFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortySixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortySeventh(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Begins the verb-named group: each name maps to the same println and returns void, with no
     * output other than one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Unsuffixed sayHello sits next to the numbered variants without conflict, because overload
     * resolution only needs distinct names or parameter lists, and these names differ.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void putHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void putGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Line suffix is cosmetic: println always ends output with the line separator, so these
     * print exactly what the unsuffixed methods print.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void putHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpHelloLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Text-suffixed methods repeat the same single statement as well.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void putHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHelloText(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as every static method in this class. Changing the greeting means editing each
     * method, because they share no constant.
     */
    public static void dumpHelloText(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Holds thirty static methods that each print one identical fixed string literal on its own line
 * to standard output. There are no fields, so no state passes between calls. The order or number
 * of calls changes nothing except how many lines are written.
 */
package cn.talrolor.make.nshta11667;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although every member is
 * static and needs no instance.
 */
public class NamePrinterFive {

    /**
     * No printName method here reads args, so null, empty and populated arrays all produce the
     * same output.
     */
    public static void printName1(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName2(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName3(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName4(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName5(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName6(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName7(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName8(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName9(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName10(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName11(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName12(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName13(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName14(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName15(String[] args) { System.out.println("Sblnob7797"); }
    /**
     * println writes the string followed by the platform line separator; on Android that output is
     * routed to logcat rather than to a screen.
     */
    public static void printName16(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName17(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName18(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName19(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName20(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName21(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName22(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName23(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName24(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName25(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName26(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName27(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName28(String[] args) { System.out.println("Sblnob7797"); }
    public static void printName29(String[] args) { System.out.println("Sblnob7797"); }
    /**
     * All thirty bodies are the same, so changing the literal means editing it in every method to
     * keep their output matching.
     */
    public static void printName30(String[] args) { System.out.println("Sblnob7797"); }
}

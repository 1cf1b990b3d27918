/*
 * Writes a single fixed label to standard output from each of its thirty-five static methods, one
 * line per call. The class keeps no state and its methods do not depend on each other, so the
 * printed result never varies with call order, arguments or earlier calls.
 */
package cn.talrolor.make.filler;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class LabelReporter {

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a stream set
     * earlier through System.setOut receives the label instead of the console.
     */
    public static void print1(String[] args) { System.out.println("Esnyru20988"); }

    public static void print2(String[] args) { System.out.println("Esnyru20988"); }

    public static void print3(String[] args) { System.out.println("Esnyru20988"); }

    public static void print4(String[] args) { System.out.println("Esnyru20988"); }

    public static void print5(String[] args) { System.out.println("Esnyru20988"); }

    public static void print6(String[] args) { System.out.println("Esnyru20988"); }

    public static void print7(String[] args) { System.out.println("Esnyru20988"); }

    public static void print8(String[] args) { System.out.println("Esnyru20988"); }

    public static void print9(String[] args) { System.out.println("Esnyru20988"); }

    /**
     * Passing null for the array is harmless here because the body never touches the parameter.
     */
    public static void print10(String[] args) { System.out.println("Esnyru20988"); }

    public static void print11(String[] args) { System.out.println("Esnyru20988"); }

    public static void print12(String[] args) { System.out.println("Esnyru20988"); }

    public static void print13(String[] args) { System.out.println("Esnyru20988"); }

    public static void print14(String[] args) { System.out.println("Esnyru20988"); }

    public static void print15(String[] args) { System.out.println("Esnyru20988"); }

    public static void print16(String[] args) { System.out.println("Esnyru20988"); }

    public static void print17(String[] args) { System.out.println("Esnyru20988"); }

    /**
     * Each println call is synchronized on the underlying PrintStream, so concurrent callers get
     * whole label lines rather than interleaved characters.
     */
    public static void print18(String[] args) { System.out.println("Esnyru20988"); }

    public static void print19(String[] args) { System.out.println("Esnyru20988"); }

    public static void print20(String[] args) { System.out.println("Esnyru20988"); }

    public static void print21(String[] args) { System.out.println("Esnyru20988"); }

    public static void print22(String[] args) { System.out.println("Esnyru20988"); }

    public static void print23(String[] args) { System.out.println("Esnyru20988"); }

    public static void print24(String[] args) { System.out.println("Esnyru20988"); }

    public static void print25(String[] args) { System.out.println("Esnyru20988"); }

    public static void print26(String[] args) { System.out.println("Esnyru20988"); }

    public static void print27(String[] args) { System.out.println("Esnyru20988"); }

    /**
     * The text matches every other method in this class; telling calls apart from the output needs
     * a different label per method.
     */
    public static void print28(String[] args) { System.out.println("Esnyru20988"); }

    public static void print29(String[] args) { System.out.println("Esnyru20988"); }

    public static void print30(String[] args) { System.out.println("Esnyru20988"); }

    public static void print31(String[] args) { System.out.println("Esnyru20988"); }

    public static void print32(String[] args) { System.out.println("Esnyru20988"); }

    public static void print33(String[] args) { System.out.println("Esnyru20988"); }

    public static void print34(String[] args) { System.out.println("Esnyru20988"); }

    /**
     * The highest-numbered method behaves just like print1, printing the same line once per call.
     */
    public static void print35(String[] args) { System.out.println("Esnyru20988"); }
}

/*
 * Holds eighteen static methods, echoName01 through echoName18, each of which writes the same
 * fixed text as one line to standard output. They share no state and do not depend on one another,
 * so they can be called in any order and any number of times. Each call produces exactly one
 * identical line.
 */
package cn.talrolor.make.cejfi44259;

public class AlphaEchoPrinter {

    /**
     * The args array is never read, so an empty array or null is accepted without error. The
     * output is the literal followed by the platform line separator.
     */
    public static void echoName01(String[] args) { System.out.println("Lhavox21944"); }

    public static void echoName02(String[] args) { System.out.println("Lhavox21944"); }

    public static void echoName03(String[] args) { System.out.println("Lhavox21944"); }

    public static void echoName04(String[] args) { System.out.println("Lhavox21944"); }

    public static void echoName05(String[] args) { System.out.println("Lhavox21944"); }

    public static void echoName06(String[] args) { System.out.println("Lhavox21944"); }

    public static void echoName07(String[] args) { System.out.println("Lhavox21944"); }

    public static void echoName08(String[] args) { System.out.println("Lhavox21944"); }

    public static void echoName09(String[] args) { System.out.println("Lhavox21944"); }

    public static void echoName10(String[] args) { System.out.println("Lhavox21944"); }

    public static void echoName11(String[] args) { System.out.println("Lhavox21944"); }

    public static void echoName12(String[] args) { System.out.println("Lhavox21944"); }

    public static void echoName13(String[] args) { System.out.println("Lhavox21944"); }

    public static void echoName14(String[] args) { System.out.println("Lhavox21944"); }

    public static void echoName15(String[] args) { System.out.println("Lhavox21944"); }

    public static void echoName16(String[] args) { System.out.println("Lhavox21944"); }

    public static void echoName17(String[] args) { System.out.println("Lhavox21944"); }

    public static void echoName18(String[] args) { System.out.println("Lhavox21944"); }
}

/*
 * Defines thirty-five static methods, echoName01 through echoName35, that each print one fixed
 * string as a single line to standard output. None of them reads its argument or any field, and
 * the class keeps no state. Calls can therefore come in any order and from any number of places.
 * Each call produces exactly one line, so ten calls print ten identical lines.
 */
package cn.talrolor.make.cejfi44259;

public class GammaEchoPrinter {

    /**
     * Has the same parameter list as a Java main method, but the array is ignored, so null or
     * empty input has no effect on the printed line.
     */
    public static void echoName01(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName02(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName03(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName04(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName05(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName06(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName07(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName08(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName09(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName10(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName11(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName12(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName13(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName14(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName15(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName16(String[] args) { System.out.println("Ltejyy13732"); }

    /**
     * Methods continue in unbroken numeric order with identical bodies. The only difference
     * between any two is the name, so callers choosing one over another get the same output.
     */
    public static void echoName17(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName18(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName19(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName20(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName21(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName22(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName23(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName24(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName25(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName26(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName27(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName28(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName29(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName30(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName31(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName32(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName33(String[] args) { System.out.println("Ltejyy13732"); }

    public static void echoName34(String[] args) { System.out.println("Ltejyy13732"); }

    /**
     * This is the final method of the sequence, at suffix 35. Like the others, it is static, needs
     * no instance, and prints the literal once with the platform line separator.
     */
    public static void echoName35(String[] args) { System.out.println("Ltejyy13732"); }
}

/*
 * Contains twenty-eight static methods that write a single shared string literal and a line
 * separator to standard output on every call. Nothing is stored between calls, so the methods can
 * be called in any sequence, repeatedly, or not at all, without affecting one another.
 */
package cn.talrolor.make.nshta11667;

/**
 * With only static members and no declared constructor, the class gets an implicit public
 * constructor whose instances carry no data.
 */
public class NamePrinterTwo {

    /**
     * Each printName method leaves args unread, so a null array is accepted without error here.
     */
    public static void printName1(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName2(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName3(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName4(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName5(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName6(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName7(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName8(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName9(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName10(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName11(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName12(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName13(String[] args) { System.out.println("Qandbo36774"); }
    /**
     * The literal is a compile-time constant, so the JVM interns it once and every method prints
     * that same String instance.
     */
    public static void printName14(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName15(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName16(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName17(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName18(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName19(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName20(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName21(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName22(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName23(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName24(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName25(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName26(String[] args) { System.out.println("Qandbo36774"); }
    public static void printName27(String[] args) { System.out.println("Qandbo36774"); }
    /**
     * Output from these methods is indistinguishable, so the printed text alone cannot show which
     * method ran.
     */
    public static void printName28(String[] args) { System.out.println("Qandbo36774"); }
}

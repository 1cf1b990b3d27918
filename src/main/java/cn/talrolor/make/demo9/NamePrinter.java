/*
 * Twenty-six static methods, printName01 to printName26, each print one fixed line to standard
 * output; they hold no state and have no call order, so each call is independent and repeatable.
 */
package cn.talrolor.make.demo9;

/**
 * Contains only static methods; nothing here creates or needs an instance.
 */
public class NamePrinter {
    /**
     * The output does not depend on ss, so null or empty input is accepted and the result is
     * always the same single line.
     */
    public static void printName01(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName02(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName03(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName04(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName05(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName06(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName07(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName08(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName09(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName10(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName11(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName12(String[] ss){System.out.println("Yuxwbk21447");}
    /**
     * Calling printName13 twice prints the line twice; each call writes its own line, with nothing
     * remembered between calls.
     */
    public static void printName13(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName14(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName15(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName16(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName17(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName18(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName19(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName20(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName21(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName22(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName23(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName24(String[] ss){System.out.println("Yuxwbk21447");}
    public static void printName25(String[] ss){System.out.println("Yuxwbk21447");}
    /**
     * Same body as every sibling; the suffix alone tells them apart, and the two-digit form keeps
     * the names sorting in numeric order.
     */
    public static void printName26(String[] ss){System.out.println("Yuxwbk21447");}
}

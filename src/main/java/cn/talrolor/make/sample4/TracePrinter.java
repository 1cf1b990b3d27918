/*
 * Sixteen static methods, printTrace01 to printTrace16, each write the same fixed line to
 * System.out; they hold no state and impose no call order.
 */
package cn.talrolor.make.sample4;

public class TracePrinter {
    /**
     * Any ss value, including null or an empty array, produces the same single line.
     */
    public static void printTrace01(String[] ss){System.out.println("Ajnufo24270");}
    public static void printTrace02(String[] ss){System.out.println("Ajnufo24270");}
    public static void printTrace03(String[] ss){System.out.println("Ajnufo24270");}
    public static void printTrace04(String[] ss){System.out.println("Ajnufo24270");}
    public static void printTrace05(String[] ss){System.out.println("Ajnufo24270");}
    public static void printTrace06(String[] ss){System.out.println("Ajnufo24270");}
    public static void printTrace07(String[] ss){System.out.println("Ajnufo24270");}
    public static void printTrace08(String[] ss){System.out.println("Ajnufo24270");}
    public static void printTrace09(String[] ss){System.out.println("Ajnufo24270");}
    public static void printTrace10(String[] ss){System.out.println("Ajnufo24270");}
    public static void printTrace11(String[] ss){System.out.println("Ajnufo24270");}
    public static void printTrace12(String[] ss){System.out.println("Ajnufo24270");}
    public static void printTrace13(String[] ss){System.out.println("Ajnufo24270");}
    public static void printTrace14(String[] ss){System.out.println("Ajnufo24270");}
    public static void printTrace15(String[] ss){System.out.println("Ajnufo24270");}
    /**
     * Last of the sixteen; its body is identical to the others, so every call in this class has
     * the same visible effect.
     */
    public static void printTrace16(String[] ss){System.out.println("Ajnufo24270");}
}

/*
 * Eighteen static methods each write one identical fixed line to standard output, ignoring the
 * array passed in; with no fields or shared state, calls are independent and their order does not
 * matter.
 */
package cn.talrolor.make.uuild6412;

/** 类别D打印器 */
public class DeltaPrinter2 { 
    /**
     * Though the signature matches a program entry point, the name is not main, so the Java
     * launcher will not start here; it runs only when called directly.
     */
    public static void printDelta01(String[] args) { System.out.println("Nqobby36075"); }
    public static void printDelta02(String[] args) { System.out.println("Nqobby36075"); }
    public static void printDelta03(String[] args) { System.out.println("Nqobby36075"); }
    public static void printDelta04(String[] args) { System.out.println("Nqobby36075"); }
    public static void printDelta05(String[] args) { System.out.println("Nqobby36075"); }
    public static void printDelta06(String[] args) { System.out.println("Nqobby36075"); }
    public static void printDelta07(String[] args) { System.out.println("Nqobby36075"); }
    public static void printDelta08(String[] args) { System.out.println("Nqobby36075"); }
    public static void printDelta09(String[] args) { System.out.println("Nqobby36075"); }
    public static void printDelta10(String[] args) { System.out.println("Nqobby36075"); }
    public static void printDelta11(String[] args) { System.out.println("Nqobby36075"); }
    public static void printDelta12(String[] args) { System.out.println("Nqobby36075"); }
    public static void printDelta13(String[] args) { System.out.println("Nqobby36075"); }
    public static void printDelta14(String[] args) { System.out.println("Nqobby36075"); }
    public static void printDelta15(String[] args) { System.out.println("Nqobby36075"); }
    public static void printDelta16(String[] args) { System.out.println("Nqobby36075"); }
    public static void printDelta17(String[] args) { System.out.println("Nqobby36075"); }
    /**
     * As with the earlier methods, println adds the platform line separator after the literal, so
     * each call yields a separate line.
     */
    public static void printDelta18(String[] args) { System.out.println("Nqobby36075"); }
}

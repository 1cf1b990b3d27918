/*
 * Groups static methods that each write one fixed line to standard output; the printName methods
 * share one literal and the printAlpha methods share another. Nothing is read, returned or stored,
 * so the methods are independent and can run in any order or not at all.
 */
package cn.talrolor.make.uuild6412;

/**
 * Static helpers only; no instance state. Both methods print the same fixed text and never read
 * args.
 *
 * 类别A打印器
 */
public class AlphaPrinter {
    /**
     * Although shaped like main, the name differs, so the JVM never uses it as an entry point; it
     * runs only when called directly, and args may be null since it is never read.
     */
    public static void printName01(String[] args) { System.out.println("Ixesti26926");
    }
    public static void printName02(String[] args) { System.out.println("Ixesti26926");
    }

    /**
     * println appends the platform line separator and, being a PrintStream call, never throws
     * IOException; a write failure only sets the stream's error flag, which checkError reports.
     */
    public static void printAlpha01(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha02(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha03(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha04(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha05(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha06(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha07(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha08(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha09(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha10(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha11(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha12(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha13(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha14(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha15(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha16(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha17(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha18(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha19(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha20(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha21(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha22(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha23(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha24(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha25(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha26(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha27(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha28(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha29(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha30(String[] args) { System.out.println("Naqnaw63730"); }
    public static void printAlpha31(String[] args) { System.out.println("Naqnaw63730"); }
    /**
     * Last of the printAlpha run; callers see the same output from any of them, so switching which
     * one is called changes nothing observable.
     */
    public static void printAlpha32(String[] args) { System.out.println("Naqnaw63730"); }

}

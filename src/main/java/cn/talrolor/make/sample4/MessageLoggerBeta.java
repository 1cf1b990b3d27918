/*
 * Provides fifteen static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. They keep no state and never touch args, so any argument, null
 * included, yields the same single line.
 */
package cn.talrolor.make.sample4;

public class MessageLoggerBeta {

    /**
     * Every call prints identical text because the literal is a constant, and each method carries
     * its own copy in source, so changing one body does not change the others.
     */
    public static void printName1(String[] args) { System.out.println("Virkpg11806"); }
    public static void printName2(String[] args) { System.out.println("Virkpg11806"); }
    public static void printName3(String[] args) { System.out.println("Virkpg11806"); }
    public static void printName4(String[] args) { System.out.println("Virkpg11806"); }
    public static void printName5(String[] args) { System.out.println("Virkpg11806"); }
    public static void printName6(String[] args) { System.out.println("Virkpg11806"); }
    public static void printName7(String[] args) { System.out.println("Virkpg11806"); }
    public static void printName8(String[] args) { System.out.println("Virkpg11806"); }
    public static void printName9(String[] args) { System.out.println("Virkpg11806"); }
    public static void printName10(String[] args) { System.out.println("Virkpg11806"); }
    public static void printName11(String[] args) { System.out.println("Virkpg11806"); }
    public static void printName12(String[] args) { System.out.println("Virkpg11806"); }
    public static void printName13(String[] args) { System.out.println("Virkpg11806"); }
    public static void printName14(String[] args) { System.out.println("Virkpg11806"); }
    public static void printName15(String[] args) { System.out.println("Virkpg11806"); }
}

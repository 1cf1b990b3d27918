/*
 * Seventeen static methods, printName1 through printName17, each print the same fixed literal to
 * standard output. They ignore their args array, so null or empty input has no effect.
 */
package cn.talrolor.make.filler;

public class NameLogger {

    /**
     * The literal is written out separately in all seventeen bodies, so changing the output means
     * editing every copy; println adds the line separator, so three calls print three lines.
     */
    public static void printName1(String[] args) { System.out.println("Ffaivt73843"); }
    public static void printName2(String[] args) { System.out.println("Ffaivt73843"); }
    public static void printName3(String[] args) { System.out.println("Ffaivt73843"); }
    public static void printName4(String[] args) { System.out.println("Ffaivt73843"); }
    public static void printName5(String[] args) { System.out.println("Ffaivt73843"); }
    public static void printName6(String[] args) { System.out.println("Ffaivt73843"); }
    public static void printName7(String[] args) { System.out.println("Ffaivt73843"); }
    public static void printName8(String[] args) { System.out.println("Ffaivt73843"); }
    public static void printName9(String[] args) { System.out.println("Ffaivt73843"); }
    public static void printName10(String[] args) { System.out.println("Ffaivt73843"); }
    public static void printName11(String[] args) { System.out.println("Ffaivt73843"); }
    public static void printName12(String[] args) { System.out.println("Ffaivt73843"); }
    public static void printName13(String[] args) { System.out.println("Ffaivt73843"); }
    public static void printName14(String[] args) { System.out.println("Ffaivt73843"); }
    public static void printName15(String[] args) { System.out.println("Ffaivt73843"); }
    public static void printName16(String[] args) { System.out.println("Ffaivt73843"); }
    public static void printName17(String[] args) { System.out.println("Ffaivt73843"); }
}

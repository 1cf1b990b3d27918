/*
 * Offers eleven static methods that each print the same fixed string literal on its own line to
 * standard output, ignoring their argument.
 */
package cn.talrolor.make.nshta11667;

public class NamePrinterThree {

    /**
     * No method here keeps state or returns a value, so calling them in any order writes the same
     * lines, one per call.
     */
    public static void printName1(String[] args) { System.out.println("Rkaxgc43047"); }
    public static void printName2(String[] args) { System.out.println("Rkaxgc43047"); }
    public static void printName3(String[] args) { System.out.println("Rkaxgc43047"); }
    public static void printName4(String[] args) { System.out.println("Rkaxgc43047"); }
    public static void printName5(String[] args) { System.out.println("Rkaxgc43047"); }
    public static void printName6(String[] args) { System.out.println("Rkaxgc43047"); }
    public static void printName7(String[] args) { System.out.println("Rkaxgc43047"); }
    public static void printName8(String[] args) { System.out.println("Rkaxgc43047"); }
    public static void printName9(String[] args) { System.out.println("Rkaxgc43047"); }
    public static void printName10(String[] args) { System.out.println("Rkaxgc43047"); }
    public static void printName11(String[] args) { System.out.println("Rkaxgc43047"); }
}

/*
 * Five static methods that each print the same fixed string, followed by a line separator, to
 * standard output; none reads its args, so null is accepted.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon {
    public static void printName1(String[] args) {
        System.out.println("Vyyxlm60399");
    }
    public static void printName2(String[] args) {
        System.out.println("Vyyxlm60399");
    }
    public static void printName3(String[] args) {
        System.out.println("Vyyxlm60399");
    }
    public static void printName4(String[] args) {
        System.out.println("Vyyxlm60399");
    }
    public static void printName5(String[] args) {
        System.out.println("Vyyxlm60399");
    }
}

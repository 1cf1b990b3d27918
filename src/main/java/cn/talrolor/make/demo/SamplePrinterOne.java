/*
 * Five static methods, each writing one fixed string literal as a line to standard output and
 * ignoring its argument.
 */
package cn.talrolor.make.demo;

//函数集1
public class SamplePrinterOne {
    /**
     * Stateless: each call writes exactly one line regardless of earlier calls.
     */
    public static void printIdentifier01(String[] args) {
        System.out.println("Nkcvld40975");
    }
    public static void printIdentifier02(String[] args) {
        System.out.println("Nkcvld40975");
    }
    public static void printIdentifier03(String[] args) {
        System.out.println("Nkcvld40975");
    }
    public static void printIdentifier04(String[] args) {
        System.out.println("Nkcvld40975");
    }
    /**
     * Behaves the same as the other four methods; none reads its parameter.
     */
    public static void printIdentifier05(String[] args) {
        System.out.println("Nkcvld40975");
    }
}

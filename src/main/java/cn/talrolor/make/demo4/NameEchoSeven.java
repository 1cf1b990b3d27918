/*
 * Plain class with no Android dependency, holding twenty-one static methods that each print the
 * same fixed string on its own line to standard output. There are no fields, so calls can happen
 * in any order and from any thread without setup.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every method is
 * static.
 */
public class NameEchoSeven {
    /**
     * args is not read, and the printed text is a literal that does not depend on the input,
     * including null.
     */
    public static void printTagSeven01(String[] args) {
        // The literal is repeated in every method rather than shared, so changing the text means
        // editing all twenty-one lines.
        System.out.println("Jdrepx41774");
    }
    public static void printTagSeven02(String[] args) {
        System.out.println("Jdrepx41774");
    }
    public static void printTagSeven03(String[] args) {
        System.out.println("Jdrepx41774");
    }
    public static void printTagSeven04(String[] args) {
        System.out.println("Jdrepx41774");
    }
    public static void printTagSeven05(String[] args) {
        System.out.println("Jdrepx41774");
    }
    public static void printTagSeven06(String[] args) {
        System.out.println("Jdrepx41774");
    }
    public static void printTagSeven07(String[] args) {
        System.out.println("Jdrepx41774");
    }
    public static void printTagSeven08(String[] args) {
        System.out.println("Jdrepx41774");
    }
    public static void printTagSeven09(String[] args) {
        System.out.println("Jdrepx41774");
    }
    public static void printTagSeven10(String[] args) {
        System.out.println("Jdrepx41774");
    }
    public static void printTagSeven11(String[] args) {
        System.out.println("Jdrepx41774");
    }
    public static void printTagSeven12(String[] args) {
        System.out.println("Jdrepx41774");
    }
    public static void printTagSeven13(String[] args) {
        System.out.println("Jdrepx41774");
    }
    public static void printTagSeven14(String[] args) {
        System.out.println("Jdrepx41774");
    }
    public static void printTagSeven15(String[] args) {
        System.out.println("Jdrepx41774");
    }
    public static void printTagSeven16(String[] args) {
        System.out.println("Jdrepx41774");
    }
    public static void printTagSeven17(String[] args) {
        System.out.println("Jdrepx41774");
    }
    public static void printTagSeven18(String[] args) {
        System.out.println("Jdrepx41774");
    }
    public static void printTagSeven19(String[] args) {
        System.out.println("Jdrepx41774");
    }
    public static void printTagSeven20(String[] args) {
        System.out.println("Jdrepx41774");
    }
    /**
     * Final method of the sequence 01 through 21; it behaves exactly like printTagSeven01.
     */
    public static void printTagSeven21(String[] args) {
        System.out.println("Jdrepx41774");
    }
}

/*
 * Provides eight static methods that each print the same fixed string as one line on standard
 * output. They ignore their argument and keep no state, so call order is irrelevant.
 */
package cn.talrolor.make.demo4;

public class NameEchoThree {
    /**
     * args is unused, so null is accepted; each call writes one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Nmhbii86029");
    }
    public static void printName02(String[] args) {
        System.out.println("Nmhbii86029");
    }
    public static void printName03(String[] args) {
        System.out.println("Nmhbii86029");
    }
    public static void printName04(String[] args) {
        System.out.println("Nmhbii86029");
    }
    public static void printName05(String[] args) {
        System.out.println("Nmhbii86029");
    }
    public static void printName06(String[] args) {
        System.out.println("Nmhbii86029");
    }
    public static void printName07(String[] args) {
        System.out.println("Nmhbii86029");
    }
    /**
     * Last method, same effect as the first.
     */
    public static void printName08(String[] args) {
        System.out.println("Nmhbii86029");
    }
}

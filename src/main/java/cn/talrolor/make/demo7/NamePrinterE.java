/*
 * Defines eleven static methods that each print one fixed line to standard output. They keep no
 * state and return nothing, so any of them may be called at any time.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so the class is used through its name and never needs an instance.
 */
public class NamePrinterE {

    /**
     * Prints one line whatever array is passed; nothing is read from it.
     */
    public static void printName01(String[] args) {
        System.out.println("Bvamhv15953");
    }

    public static void printName02(String[] args) {
        System.out.println("Bvamhv15953");
    }

    public static void printName03(String[] args) {
        System.out.println("Bvamhv15953");
    }

    public static void printName04(String[] args) {
        System.out.println("Bvamhv15953");
    }

    public static void printName05(String[] args) {
        System.out.println("Bvamhv15953");
    }

    public static void printName06(String[] args) {
        System.out.println("Bvamhv15953");
    }

    public static void printName07(String[] args) {
        System.out.println("Bvamhv15953");
    }

    public static void printName08(String[] args) {
        System.out.println("Bvamhv15953");
    }

    public static void printName09(String[] args) {
        System.out.println("Bvamhv15953");
    }

    public static void printName10(String[] args) {
        System.out.println("Bvamhv15953");
    }

    public static void printName11(String[] args) {
        System.out.println("Bvamhv15953");
    }


}

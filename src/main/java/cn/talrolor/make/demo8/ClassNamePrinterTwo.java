/*
 * Twelve static methods each print one identical fixed line to standard output and ignore their
 * argument array. No state is shared, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinterTwo {
    /**
     * Passing null does not fail because args is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Wjqewn94421");
    }

    public static void printName2(String[] args) {
        System.out.println("Wjqewn94421");
    }

    public static void printName3(String[] args) {
        System.out.println("Wjqewn94421");
    }

    public static void printName4(String[] args) {
        System.out.println("Wjqewn94421");
    }

    public static void printName5(String[] args) {
        System.out.println("Wjqewn94421");
    }

    public static void printName6(String[] args) {
        System.out.println("Wjqewn94421");
    }

    public static void printName7(String[] args) {
        System.out.println("Wjqewn94421");
    }

    public static void printName8(String[] args) {
        System.out.println("Wjqewn94421");
    }

    public static void printName9(String[] args) {
        System.out.println("Wjqewn94421");
    }

    public static void printName10(String[] args) {
        System.out.println("Wjqewn94421");
    }

    public static void printName11(String[] args) {
        System.out.println("Wjqewn94421");
    }

    /**
     * Each method holds its own literal, so editing this one's text leaves the other eleven
     * unchanged.
     */
    public static void printName12(String[] args) {
        System.out.println("Wjqewn94421");
    }
}

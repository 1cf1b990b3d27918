/*
 * Five static methods, each printing the same fixed line to standard output; none of them reads
 * the args array it takes.
 */
package cn.talrolor.make.demo4;

public class EchoPrinterE {

    public static void printName1(String[] args) {
        System.out.println("Uocwed2126");
    }

    public static void printName2(String[] args) {
        System.out.println("Uocwed2126");
    }

    public static void printName3(String[] args) {
        System.out.println("Uocwed2126");
    }

    public static void printName4(String[] args) {
        System.out.println("Uocwed2126");
    }

    public static void printName5(String[] args) {
        System.out.println("Uocwed2126");
    }
}

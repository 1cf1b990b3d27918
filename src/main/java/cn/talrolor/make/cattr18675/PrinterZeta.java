package cn.talrolor.make.cattr18675;

/**
 * The three static methods print one fixed literal and ignore args.
 */
public class PrinterZeta {
    public static void printSelfName01(String[] args) {
        System.out.println("Craict86529");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Craict86529");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Craict86529");
    }

}

package cn.talrolor.make.demo8;

/**
 * Six static methods, each printing one identical fixed string to standard output; none reads its
 * argument or keeps any state.
 */
public class PrinterEcho {
    public static void printName01(String[] args) {
        System.out.println("Irnssf11815");
    }

    public static void printName02(String[] args) {
        System.out.println("Irnssf11815");
    }

    public static void printName03(String[] args) {
        System.out.println("Irnssf11815");
    }

    public static void printName04(String[] args) {
        System.out.println("Irnssf11815");
    }

    public static void printName05(String[] args) {
        System.out.println("Irnssf11815");
    }

    public static void printName06(String[] args) {
        System.out.println("Irnssf11815");
    }
}

package cn.talrolor.make.demo2;

/**
 * There are eight printers here, and each writes the same fixed line with no state and no use of
 * args.
 */
public class NamePrinterZeta {
    public static void printName1(String[] args) {
        System.out.println("Eumwco28777");
    }

    public static void printName2(String[] args) {
        System.out.println("Eumwco28777");
    }

    public static void printName3(String[] args) {
        System.out.println("Eumwco28777");
    }

    public static void printName4(String[] args) {
        System.out.println("Eumwco28777");
    }

    public static void printName5(String[] args) {
        System.out.println("Eumwco28777");
    }

    public static void printName6(String[] args) {
        System.out.println("Eumwco28777");
    }

    public static void printName7(String[] args) {
        System.out.println("Eumwco28777");
    }

    public static void printName8(String[] args) {
        System.out.println("Eumwco28777");
    }
}

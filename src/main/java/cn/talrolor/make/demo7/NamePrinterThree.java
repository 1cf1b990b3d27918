/*
 * Prints a fixed private constant string to System.out from each of its static printName methods,
 * with no state kept between calls.
 */
package cn.talrolor.make.demo7;

/**
 * NamePrinterThree - 打印固定名称
 */
public class NamePrinterThree {
    /**
     * Read by each printName method below; editing it changes every line this class prints.
     */
    private static final String NAME = "Gakoko59995";

    public static void printName01(String[] args) {//1
        System.out.println(NAME);
    }

    public static void printName02(String[] args) {//2
        System.out.println(NAME);
    }

    public static void printName03(String[] args) {//3
        System.out.println(NAME);
    }

    public static void printName04(String[] args) {//4
        System.out.println(NAME);
    }

    public static void printName05(String[] args) {//5
        System.out.println(NAME);
    }

    public static void printName06(String[] args) {//6
        System.out.println(NAME);
    }

    public static void printName07(String[] args) {//7
        System.out.println(NAME);
    }

    public static void printName08(String[] args) {//8
        System.out.println(NAME);
    }

    public static void printName09(String[] args) {//9
        System.out.println(NAME);
    }
}

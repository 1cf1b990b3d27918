/*
 * Prints a fixed string held in a private constant. Every static printName method writes that
 * constant and a line separator to System.out. Nothing is stored or changed between calls, so the
 * methods can be used in any order and from any thread.
 */
package cn.talrolor.make.demo7;

/**
 * NamePrinterTwo - 打印固定名称
 */
public class NamePrinterTwo {
    /**
     * A compile-time constant private to this class. Editing it changes every printName method's
     * output here and nowhere else.
     */
    private static final String NAME = "Egpkqb73371";

    /**
     * Static, so callers reach it as NamePrinterTwo.printName01 without an instance; it returns
     * nothing and only writes to standard output.
     */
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

    public static void printName10(String[] args) {//10
        System.out.println(NAME);
    }

    public static void printName11(String[] args) {//11
        System.out.println(NAME);
    }

    public static void printName12(String[] args) {//12
        System.out.println(NAME);
    }

    public static void printName13(String[] args) {//13
        System.out.println(NAME);
    }

    public static void printName14(String[] args) {//14
        System.out.println(NAME);
    }

    public static void printName15(String[] args) {//15
        System.out.println(NAME);
    }

    public static void printName16(String[] args) {//16
        System.out.println(NAME);
    }

    public static void printName17(String[] args) {//17
        System.out.println(NAME);
    }

    public static void printName18(String[] args) {//18
        System.out.println(NAME);
    }

    public static void printName19(String[] args) {//19
        System.out.println(NAME);
    }

    /**
     * The last method in the series; it prints the same NAME line as every other printName method
     * in this class.
     */
    public static void printName20(String[] args) {//20
        System.out.println(NAME);
    }
}

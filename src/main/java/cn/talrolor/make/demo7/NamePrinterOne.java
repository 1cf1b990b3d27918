/*
 * Prints a constant string kept privately in this class. Each static printName method writes that
 * string and a line separator to System.out. No state changes between calls.
 */
package cn.talrolor.make.demo7;

/**
 * NamePrinterOne - 打印固定名称
 */
public class NamePrinterOne {
    /**
     * Shared by every printName method here. Changing it changes all of this class's output
     * together, and only this class's.
     */
    private static final String NAME = "Eaafbw19027";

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

    /**
     * Behaves exactly like printName01; the suffix only distinguishes the method names.
     */
    public static void printName17(String[] args) {//17
        System.out.println(NAME);
    }
}

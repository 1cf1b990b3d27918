/*
 * Prints a fixed string kept in a private constant. Every printName method writes that same
 * constant and a line separator to System.out. The class has no mutable state and no instance
 * members. The methods can therefore be called statically in any order or number of times, with
 * the same line printed each time.
 */
package cn.talrolor.make.demo7;

/**
 * NamePrinterFive - 打印固定名称
 */
public class NamePrinterFive {
    /**
     * As a private static final compile-time constant, editing NAME changes the output of every
     * printName method in this class at once. It does not affect the other printer classes, each
     * of which declares its own NAME.
     */
    private static final String NAME = "Gxrugh77961";

    /**
     * Static and free of instance fields, so callers use NamePrinterFive.printName01 directly
     * without constructing anything first.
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

    /**
     * println holds System.out's lock while writing, so concurrent calls from several threads each
     * print a whole NAME line rather than mixed characters.
     */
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

    public static void printName20(String[] args) {//20
        System.out.println(NAME);
    }

    /**
     * The numeric suffix only distinguishes method names. Calling printName21 prints exactly what
     * printName01 prints.
     */
    public static void printName21(String[] args) {//21
        System.out.println(NAME);
    }

    public static void printName22(String[] args) {//22
        System.out.println(NAME);
    }

    public static void printName23(String[] args) {//23
        System.out.println(NAME);
    }

    public static void printName24(String[] args) {//24
        System.out.println(NAME);
    }

    public static void printName25(String[] args) {//25
        System.out.println(NAME);
    }

    public static void printName26(String[] args) {//26
        System.out.println(NAME);
    }

    public static void printName27(String[] args) {//27
        System.out.println(NAME);
    }

    public static void printName28(String[] args) {//28
        System.out.println(NAME);
    }

    public static void printName29(String[] args) {//29
        System.out.println(NAME);
    }

    public static void printName30(String[] args) {//30
        System.out.println(NAME);
    }

    public static void printName31(String[] args) {//31
        System.out.println(NAME);
    }

    public static void printName32(String[] args) {//32
        System.out.println(NAME);
    }

    public static void printName33(String[] args) {//33
        System.out.println(NAME);
    }

    public static void printName34(String[] args) {//34
        System.out.println(NAME);
    }

    /**
     * Output goes to standard output, which an Android process forwards to logcat; in a plain JVM
     * it goes to the console.
     */
    public static void printName35(String[] args) {//35
        System.out.println(NAME);
    }

    public static void printName36(String[] args) {//36
        System.out.println(NAME);
    }

    public static void printName37(String[] args) {//37
        System.out.println(NAME);
    }

    public static void printName38(String[] args) {//38
        System.out.println(NAME);
    }

    public static void printName39(String[] args) {//39
        System.out.println(NAME);
    }

    public static void printName40(String[] args) {//40
        System.out.println(NAME);
    }

    public static void printName41(String[] args) {//41
        System.out.println(NAME);
    }

    public static void printName42(String[] args) {//42
        System.out.println(NAME);
    }

    public static void printName43(String[] args) {//43
        System.out.println(NAME);
    }

    public static void printName44(String[] args) {//44
        System.out.println(NAME);
    }

    public static void printName45(String[] args) {//45
        System.out.println(NAME);
    }

    public static void printName46(String[] args) {//46
        System.out.println(NAME);
    }

    public static void printName47(String[] args) {//47
        System.out.println(NAME);
    }

    public static void printName48(String[] args) {//48
        System.out.println(NAME);
    }

    /**
     * The last method in the series. Like all the others it prints NAME once per call, so two
     * calls produce two identical lines.
     */
    public static void printName49(String[] args) {//49
        System.out.println(NAME);
    }
}

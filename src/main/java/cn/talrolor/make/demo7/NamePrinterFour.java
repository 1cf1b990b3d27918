/*
 * Prints one constant string held privately in this class. Each printName method writes NAME
 * followed by a line separator to System.out. With no mutable state, the methods are independent:
 * call order, repetition and concurrency do not change what each call prints.
 */
package cn.talrolor.make.demo7;

/**
 * NamePrinterFour - 打印固定名称
 */
public class NamePrinterFour {
    /**
     * Read by every printName method below. Being final, it cannot be reassigned at runtime, so
     * the printed text only changes by editing this declaration.
     */
    private static final String NAME = "Gluoli47749";

    /**
     * Static, so no instance of NamePrinterFour is needed. The result of the call is a side effect
     * on System.out only, since the method returns nothing.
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

    /**
     * Same body as the other printName methods; the suffix 14 selects only which method is called,
     * not what it prints.
     */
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

    /**
     * Concurrent calls each print a full line, because println on System.out writes the text and
     * the line separator under one lock.
     */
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

    /**
     * Last method of the series. Adding more methods that reuse NAME keeps them consistent with
     * these automatically.
     */
    public static void printName33(String[] args) {//33
        System.out.println(NAME);
    }
}

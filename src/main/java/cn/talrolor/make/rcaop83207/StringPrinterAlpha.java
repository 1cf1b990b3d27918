/*
 * Static methods that each print one fixed text line to standard output and return, with no
 * fields, no Android types and no dependence on their argument. Nothing is stored and no method
 * calls another, so they can run in any order, any number of times, and from plain JVM code as
 * well as from the app. The printed text is the same literal in every method of this class and
 * differs from the text the other printer classes in the package print.
 */
package cn.talrolor.make.rcaop83207;

/**
 * Has only the implicit public no-argument constructor, so it can be instantiated, but no method
 * needs an instance.
 */
public class StringPrinterAlpha {
    /**
     * The effect is a side effect only: one line on System.out and nothing returned; args may be
     * null or empty with no change in output.
     */
    public static void printName01(String[] args) {
        // The text is a compile-time constant, so every method here that prints it shares one
        // interned String instance; println then appends the line separator.
        System.out.println("Unqllm46516");
    }

    public static void printName02(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName03(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName04(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName05(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName06(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName07(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName08(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName09(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName10(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName11(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName12(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName13(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName14(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName15(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName16(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName17(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName18(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName19(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName20(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName21(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName22(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName23(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName24(String[] args) {
        System.out.println("Unqllm46516");
    }

    /**
     * Same behaviour as the methods above and below; none of these throws for any argument, since
     * the array is never accessed.
     */
    public static void printName25(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName26(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName27(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName28(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName29(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName30(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName31(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName32(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName33(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName34(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName35(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName36(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName37(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName38(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName39(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName40(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName41(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName42(String[] args) {
        System.out.println("Unqllm46516");
    }

    public static void printName43(String[] args) {
        System.out.println("Unqllm46516");
    }

    /**
     * Final method of the series; changing the printed text here alone would make it the only
     * method in this class with different output.
     */
    public static void printName44(String[] args) {
        System.out.println("Unqllm46516");
    }
}

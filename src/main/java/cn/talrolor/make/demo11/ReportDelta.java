/*
 * Collects forty static methods, each printing one fixed ten-character literal followed by a line
 * separator to standard output. No fields exist, so there is no shared state and no required call
 * order. Each call emits one line, so calling printName1 and then printName40 yields two identical
 * lines.
 */
package cn.talrolor.make.demo11;

/**
 * Every member is static, so no instance is needed; the implicit public constructor is the only
 * way to make one.
 */
public class ReportDelta
{
    /**
     * The output is the ten characters plus the line separator. The string is a compile-time
     * constant, so no new String is built per call.
     */
    public static void printName1(String[] args) {
        // println holds the stream's lock while writing the text and the separator, so concurrent
        // callers each get a whole line.
        System.out.println("Qaclpc7488");
    }
    public static void printName2(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName3(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName4(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName5(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName6(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName7(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName8(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName9(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName10(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName11(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName12(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName13(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName14(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName15(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName16(String[] args) {
        System.out.println("Qaclpc7488");
    }
    /**
     * Like every method here, this ignores the contents of args, so null is accepted.
     */
    public static void printName17(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName18(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName19(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName20(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName21(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName22(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName23(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName24(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName25(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName26(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName27(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName28(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName29(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName30(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName31(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName32(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName33(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName34(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName35(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName36(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName37(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName38(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName39(String[] args) {
        System.out.println("Qaclpc7488");
    }
    public static void printName40(String[] args) {
        // Last of the forty methods. The literal appears in each body rather than as a shared
        // constant, so a text change has to be made in all forty places.
        System.out.println("Qaclpc7488");
    }
}

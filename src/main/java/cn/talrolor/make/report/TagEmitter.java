/*
 * Thirty-nine static methods, emitName01 to emitName39, each send the same fixed string followed
 * by a line break to standard output. Nothing is stored between calls and no method calls another,
 * so the only effect of any of them is one line of output; the args parameter appears in every
 * signature but is not read.
 */
package cn.talrolor.make.report;

/**
 * Declares no state and no explicit constructor; the implicit public constructor exists, but no
 * member needs an instance.
 */
public class TagEmitter {
    /**
     * Passing null, an empty array or any strings as args gives the same single line, because the
     * body only calls println with a literal.
     */
    public static void emitName39(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName38(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName37(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName36(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName35(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName34(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName33(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName32(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName31(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName30(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    /**
     * The printed line ends with the platform line separator, so its byte length varies by
     * platform while the visible text stays the same.
     */
    public static void emitName29(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName28(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName27(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName26(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName25(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName24(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName23(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName22(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName21(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName20(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    /**
     * Since the text is a string literal, all methods in this class print the same interned String
     * instance; no formatting or concatenation happens.
     */
    public static void emitName19(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName18(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName17(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName16(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName15(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName14(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName13(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName12(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName11(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName10(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    /**
     * If two threads call these methods at once, the lines may appear in either order; no locking
     * or sequencing is done here.
     */
    public static void emitName09(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName08(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName07(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName06(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName05(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName04(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName03(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    public static void emitName02(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }

    /**
     * Last method in the class; changing the emitted text means updating each of the thirty-nine
     * bodies, since none delegates to a shared helper.
     */
    public static void emitName01(String[] args) {
        // 发射操作
        System.out.println("Wrugvh57523");
    }
}

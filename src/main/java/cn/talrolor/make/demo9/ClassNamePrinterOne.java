/*
 * Holds forty-one static methods, printClassName01 through printClassName41, and each one writes
 * the same fixed text plus a line separator to standard output and then returns. None of them
 * reads its String array argument, touches a field or calls another method here. So they share no
 * state, and callers may invoke them in any order, any number of times. Output from separate calls
 * is neither merged nor deduplicated: calling three of them prints three identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods and no fields are declared, so callers reach everything through the class
 * name and never need an instance, although the implicit public constructor still lets one be
 * made.
 */
public class ClassNamePrinterOne {
    /**
     * The ss parameter only gives the method its shared signature: a null array, an empty one or
     * one of any length yields the same single line, because nothing dereferences it.
     */
    public static void printClassName01(String[] ss) {
        // println emits the literal exactly as written followed by the platform line separator;
        // the text is not derived from the class name, the method name or the argument, so
        // renaming either leaves the output unchanged.
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName02(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName03(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName04(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName05(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName06(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName07(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName08(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName09(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName10(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName11(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName12(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName13(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName14(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName15(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName16(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName17(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName18(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName19(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName20(String[] ss) {
        // Like every method in this class, it returns nothing and throws nothing of its own, so a
        // caller can tell it apart from its siblings only by the name it invoked.
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName21(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName22(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName23(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName24(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName25(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName26(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName27(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName28(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName29(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName30(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName31(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName32(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName33(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName34(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName35(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName36(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName37(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName38(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName39(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName40(String[] ss) {
        System.out.println("Ubmhxl6463");
    }

    public static void printClassName41(String[] ss) {
        // PrintStream.println synchronizes on the stream, so concurrent callers of these methods
        // may interleave whole lines but never split one line.
        System.out.println("Ubmhxl6463");
    }
}

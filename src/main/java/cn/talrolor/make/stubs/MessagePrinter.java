/*
 * Offers thirty-five static methods, each printing one fixed string as a single line to standard
 * output and returning nothing. None reads its argument or touches a field, so the methods are
 * independent. They need no instance and no prior call, and they give identical output in any
 * order.
 */
package cn.talrolor.make.stubs;

/**
 * Only the default constructor exists, so an instance offers nothing beyond what the static
 * methods already provide.
 */
public class MessagePrinter {
    /**
     * Whatever args holds, whether null, empty or many strings, the method prints the same line. A
     * null array still works because the parameter is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine2(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine3(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine4(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine5(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine6(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine7(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine8(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine9(String[] args) {
        System.out.println("Unjdjt4035");
    }

    /**
     * Calling printLine1 through printLine35 once each writes thirty-five identical lines, one per
     * call.
     */
    public static void printLine10(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine11(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine12(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine13(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine14(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine15(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine16(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine17(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine18(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine19(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine20(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine21(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine22(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine23(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine24(String[] args) {
        System.out.println("Unjdjt4035");
    }

    /**
     * The printed text is a literal repeated in every body, so changing it means editing all
     * thirty-five bodies, because no shared constant ties them together.
     */
    public static void printLine25(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine26(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine27(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine28(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine29(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine30(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine31(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine32(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine33(String[] args) {
        System.out.println("Unjdjt4035");
    }

    public static void printLine34(String[] args) {
        System.out.println("Unjdjt4035");
    }

    /**
     * This is the last method of the set, and it behaves exactly like the first.
     */
    public static void printLine35(String[] args) {
        System.out.println("Unjdjt4035");
    }
}

/*
 * Holds forty-four static methods, run1 through run44, and each writes one fixed string followed
 * by a line separator to System.out. The class has no fields, so calls are independent and may
 * come in any order or be repeated. No method reads its String[] parameter, so null, empty or
 * filled arrays all give the same single printed line. Nothing in the class calls any of its own
 * methods.
 */
package cn.talrolor.make.demo8;

/**
 * Only the default constructor is present, and no method uses an instance, so the class is used
 * only through static calls.
 */
public class ModuleF {
    /**
     * The same body repeats in every run method here, so a change to the output text has to be
     * made forty-four times to keep them alike.
     */
    public static void run1(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run2(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run3(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run4(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run5(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run6(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run7(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run8(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run9(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run10(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run11(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run12(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run13(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run14(String[] args) {
        System.out.println("Vetfqk5010");
    }

    /**
     * The String[] parameter is never read, so a null argument causes no exception.
     */
    public static void run15(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run16(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run17(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run18(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run19(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run20(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run21(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run22(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run23(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run24(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run25(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run26(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run27(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run28(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run29(String[] args) {
        System.out.println("Vetfqk5010");
    }

    /**
     * println writes the string and then the line separator, so each call adds exactly one line of
     * output.
     */
    public static void run30(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run31(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run32(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run33(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run34(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run35(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run36(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run37(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run38(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run39(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run40(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run41(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run42(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run43(String[] args) {
        System.out.println("Vetfqk5010");
    }

    public static void run44(String[] args) {
        // Highest index in this class; a caller that chooses a method by number must stay within 1
        // to 44.
        System.out.println("Vetfqk5010");
    }

}

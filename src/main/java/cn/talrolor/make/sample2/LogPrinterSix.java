/*
 * Twenty-one static methods with the same body, each sending one constant line to standard output;
 * the class holds no fields and its methods do not call one another, so each call is independent.
 */
package cn.talrolor.make.sample2;

public class LogPrinterSix {

    /**
     * The parameter type matches that of a main method but the name differs, so the runtime does
     * not treat this as an entry point.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    /**
     * A null args argument causes no NullPointerException here because the array is not
     * dereferenced.
     */
    public static void printLine9(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hsgcvw74610");
    }

    /**
     * Returns right after printing; apart from the one output line there is no return value or
     * side effect.
     */
    public static void printLine21(String[] args) {
        System.out.println("Hsgcvw74610");
    }

}

/*
 * Holds forty-one static routines that each print one fixed literal line to standard output. They
 * keep no fields, read no input and call nothing but System.out.println, so calls are independent,
 * can come in any order and repeat the same output every time.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no state,
 * and since the methods are static, calling through the class name is enough.
 */
public class NoticePrinter {
    /**
     * The args array is never examined, so null, empty or populated arrays all give the same
     * result: one line written and nothing returned.
     */
    public static void printNotice01(String[] args) {
        // This write is the method's whole effect. If System.out has been replaced with
        // System.setOut, the line goes to that stream instead of the console.
        System.out.println("Xebypt84241");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Xebypt84241");
    }

    /**
     * Each method from 01 to 41 prints this same literal, so the output alone does not show which
     * method ran.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Xebypt84241");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Xebypt84241");
    }

    /**
     * Last of the forty-one. Printing through PrintStream never throws on an I/O failure; it sets
     * an error flag that checkError reports.
     */
    public static void printNotice41(String[] args) {
        System.out.println("Xebypt84241");
    }
}

/*
 * Static methods that each print one fixed string literal, the same in every method, followed by a
 * line separator, to standard output. No fields are declared, so calls share no state and can
 * happen in any order without an instance.
 */
package cn.talrolor.make.samples;

public class EtaPrinter {

    /**
     * The output does not depend on args, which is not read; passing null behaves like passing an
     * empty array.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName2(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName3(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName4(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName5(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName6(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName7(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName8(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName9(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName10(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName11(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName12(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName13(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName14(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName15(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName16(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName17(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName18(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName19(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName20(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName21(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName22(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName23(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName24(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName25(String[] args) {
        System.out.println("Oygwms10922");
    }


    public static void printOwnName26(String[] args) {
        System.out.println("Oygwms10922");
    }


    /**
     * This is the last numbered method, with the same body as all the others, so text changes must
     * be made in every one.
     */
    public static void printOwnName27(String[] args) {
        System.out.println("Oygwms10922");
    }


}

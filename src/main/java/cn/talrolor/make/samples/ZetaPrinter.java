/*
 * Static methods that each print one fixed string literal, the same one throughout, and a line
 * separator to standard output. There are no fields, so calls are independent of each other and
 * need no instance.
 */
package cn.talrolor.make.samples;

public class ZetaPrinter {

    /**
     * The args array is not read, so null or empty input prints the same line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Nqtrnp41171");
    }


    public static void printOwnName2(String[] args) {
        System.out.println("Nqtrnp41171");
    }


    public static void printOwnName3(String[] args) {
        System.out.println("Nqtrnp41171");
    }


    public static void printOwnName4(String[] args) {
        System.out.println("Nqtrnp41171");
    }


    public static void printOwnName5(String[] args) {
        System.out.println("Nqtrnp41171");
    }


    public static void printOwnName6(String[] args) {
        System.out.println("Nqtrnp41171");
    }


    public static void printOwnName7(String[] args) {
        System.out.println("Nqtrnp41171");
    }


    public static void printOwnName8(String[] args) {
        System.out.println("Nqtrnp41171");
    }


    public static void printOwnName9(String[] args) {
        System.out.println("Nqtrnp41171");
    }


    public static void printOwnName10(String[] args) {
        System.out.println("Nqtrnp41171");
    }


    public static void printOwnName11(String[] args) {
        System.out.println("Nqtrnp41171");
    }


    public static void printOwnName12(String[] args) {
        System.out.println("Nqtrnp41171");
    }


    public static void printOwnName13(String[] args) {
        System.out.println("Nqtrnp41171");
    }


}

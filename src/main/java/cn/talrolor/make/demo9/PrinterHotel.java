/*
 * Prints one fixed line of text to standard output from each of twenty static methods, all writing
 * the same literal. There are no fields, so calls share no state and do not affect one another,
 * and the class is used only through static calls.
 */
package cn.talrolor.make.demo9;

/**
 * Every method is static, so the class is reached by name and never needs an instance.
 */
public class PrinterHotel {

    /**
     * println adds the platform line separator after the literal, so each call produces exactly
     * one complete line on System.out.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Pkjjin46321");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Pkjjin46321");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Pkjjin46321");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Pkjjin46321");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Pkjjin46321");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Pkjjin46321");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Pkjjin46321");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Pkjjin46321");
    }


    public static void printLabel9(String[] args) {
        System.out.println("Pkjjin46321");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Pkjjin46321");
    }


    /**
     * The literal is duplicated in each method body; any change to the printed text has to be
     * repeated in all twenty methods to keep their output the same.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Pkjjin46321");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Pkjjin46321");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Pkjjin46321");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Pkjjin46321");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Pkjjin46321");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Pkjjin46321");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Pkjjin46321");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Pkjjin46321");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Pkjjin46321");
    }


    public static void printLabel20(String[] args) {
        // Final method of the twenty; calling it prints the same line as printLabel1.
        System.out.println("Pkjjin46321");
    }

}

/*
 * Supplies 14 static methods, each writing one fixed line to standard output; they read no
 * argument, hold no state and can run in any order.
 */
package cn.talrolor.make.banner;

public class NamePrinterD {

    /**
     * Works with any args value, null included, since the array is not touched.
     */
    public static void printName1(String[] args) {
            // Prints the literal followed by a line separator and returns nothing.
            System.out.println("Iwdphq97411");
        }

    public static void printName2(String[] args) {
            System.out.println("Iwdphq97411");
        }

    public static void printName3(String[] args) {
            System.out.println("Iwdphq97411");
        }

    public static void printName4(String[] args) {
            System.out.println("Iwdphq97411");
        }

    public static void printName5(String[] args) {
            System.out.println("Iwdphq97411");
        }

    public static void printName6(String[] args) {
            System.out.println("Iwdphq97411");
        }

    public static void printName7(String[] args) {
            System.out.println("Iwdphq97411");
        }

    public static void printName8(String[] args) {
            System.out.println("Iwdphq97411");
        }

    public static void printName9(String[] args) {
            System.out.println("Iwdphq97411");
        }

    public static void printName10(String[] args) {
            System.out.println("Iwdphq97411");
        }

    public static void printName11(String[] args) {
            System.out.println("Iwdphq97411");
        }

    public static void printName12(String[] args) {
            System.out.println("Iwdphq97411");
        }

    public static void printName13(String[] args) {
            System.out.println("Iwdphq97411");
        }

    /**
     * Last of the 14; identical in effect to each other method in the class.
     */
    public static void printName14(String[] args) {
            System.out.println("Iwdphq97411");
        }

}

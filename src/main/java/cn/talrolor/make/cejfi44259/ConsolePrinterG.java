/*
 * Holds static methods that print one fixed literal line to standard output per call and share no
 * state.
 */
package cn.talrolor.make.cejfi44259;

public class ConsolePrinterG {
    /**
     * The String array is ignored, so any array, including an empty one or null, gives the same
     * single output line.
     */
    public static void printName(String[] args) {
        System.out.println("Hbwaei34560");
    }


    public static void printClassName2(String[] args) {
        System.out.println("Hbwaei34560");
    }


    public static void printClassName3(String[] args) {
        System.out.println("Hbwaei34560");
    }


    public static void printClassName4(String[] args) {
        System.out.println("Hbwaei34560");
    }


    public static void printClassName5(String[] args) {
        System.out.println("Hbwaei34560");
    }


    public static void printClassName6(String[] args) {
        System.out.println("Hbwaei34560");
    }


    /**
     * writeName prints the same line as printName, so n calls produce n identical lines.
     */
    public static void writeName(String[] args) {
        System.out.println("Hbwaei34560");
    }


    public static void printClassName8(String[] args) {
        System.out.println("Hbwaei34560");
    }


    public static void printClassName9(String[] args) {
        System.out.println("Hbwaei34560");
    }


    public static void printClassName10(String[] args) {
        System.out.println("Hbwaei34560");
    }


    /**
     * Like the others, it returns nothing, and the console line is its only effect.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Hbwaei34560");
    }


}

/*
 * Provides twenty-seven static methods whose bodies are the same single println of one fixed
 * string to standard output. With no fields and no calls between methods, the order or number of
 * calls changes only how many copies of the line appear.
 */
package cn.talrolor.make.demo;

public class ConsoleBannerThree { 
    /**
     * args is not read, so passing null or an empty array is fine; the method returns nothing and
     * leaves no trace but the printed line.
     */
    public static void printBanner1(String[] args) { 
        // The literal is printed as written, followed by the line separator; System.out is looked
        // up on each call, so a redirected stream receives it.
        System.out.println("Dsmpmy59853"); }

    /**
     * printBanner2 onward repeat printBanner1 exactly, so the output alone does not reveal which
     * one was called.
     */
    public static void printBanner2(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner3(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner4(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner5(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner6(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner7(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner8(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner9(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner10(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner11(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner12(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner13(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner14(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner15(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner16(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner17(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner18(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner19(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner20(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner21(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner22(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner23(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner24(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner25(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    public static void printBanner26(String[] args) { 
        System.out.println("Dsmpmy59853"); }

    /**
     * printBanner27 closes the set; after calling all twenty-seven once, standard output holds
     * twenty-seven equal lines.
     */
    public static void printBanner27(String[] args) { 
        System.out.println("Dsmpmy59853"); }

}

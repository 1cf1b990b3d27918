/*
 * Eleven static methods print one identical fixed line to standard output; they share no state and
 * read no input, so each call emits exactly one line regardless of order.
 */
package cn.talrolor.make.demo8;

public class NoticePrinter {
    /**
     * The args array is ignored, so null is accepted without error.
     */
    public static void writeLine01(String[] args){
        System.out.println("Ajejph49752");
    }
    public static void writeLine02(String[] args){
        System.out.println("Ajejph49752");
    }
    public static void writeLine03(String[] args){
        System.out.println("Ajejph49752");
    }
    public static void writeLine04(String[] args){
        System.out.println("Ajejph49752");
    }
    public static void writeLine05(String[] args){
        System.out.println("Ajejph49752");
    }
    public static void writeLine06(String[] args){
        System.out.println("Ajejph49752");
    }
    public static void writeLine07(String[] args){
        System.out.println("Ajejph49752");
    }
    public static void writeLine08(String[] args){
        System.out.println("Ajejph49752");
    }
    public static void writeLine09(String[] args){
        System.out.println("Ajejph49752");
    }
    public static void writeLine10(String[] args){
        System.out.println("Ajejph49752");
    }
    /**
     * Calling every method from writeLine01 through writeLine11 once yields eleven identical
     * lines.
     */
    public static void writeLine11(String[] args){
        System.out.println("Ajejph49752");
    }
}

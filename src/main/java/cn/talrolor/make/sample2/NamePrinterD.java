/*
 * Provides thirty-one static methods, print1 through print31, and each one prints a single fixed
 * literal line to standard output. The methods read no parameters or fields, so they have no
 * preconditions and no call order. Any one of them can be called alone and produces exactly the
 * same line as any other.
 */
package cn.talrolor.make.sample2;

public class NamePrinterD {
    /**
     * args plays no part in the result, so null or an empty array gives the same output as a
     * populated one.
     */
    public static void print1(String[] args){
        // System.out.println is synchronized on the stream, so concurrent calls each emit a whole
        // line rather than interleaved characters.
        System.out.println("Pvipjx99498");
    }
    public static void print2(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print3(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print4(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print5(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print6(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print7(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print8(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print9(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print10(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print11(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print12(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print13(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print14(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print15(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print16(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print17(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print18(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print19(String[] args){
        System.out.println("Pvipjx99498");
    }
    /**
     * Midway methods such as print20 are copies of the first one; editing one literal changes only
     * that method's output.
     */
    public static void print20(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print21(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print22(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print23(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print24(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print25(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print26(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print27(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print28(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print29(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print30(String[] args){
        System.out.println("Pvipjx99498");
    }
    public static void print31(String[] args){
        // print31 is the highest-numbered method here, and its output matches that of print1.
        System.out.println("Pvipjx99498");
    }
}

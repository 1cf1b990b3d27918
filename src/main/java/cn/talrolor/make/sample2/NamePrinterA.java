/*
 * Holds forty-four static methods, print1 through print44, and each one writes the same fixed
 * literal and a line terminator to standard output. No method reads its argument, keeps state or
 * returns a value, so calls may come in any order, any number of times and from any thread. Each
 * call's only effect is one printed line. On Android, standard output is routed to the system log
 * rather than to the screen.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields and no explicit constructor, so an instance would carry nothing; every
 * member is reached statically as NamePrinterA.printN(...).
 */
public class NamePrinterA {
    /**
     * The output does not depend on args, so a null array, an empty array or any contents print
     * the same line. The JVM only starts programs from a method named main, so this main-shaped
     * signature is never a launch point.
     */
    public static void print1(String[] args){
        // println adds the platform line separator after the text. The literal is a compile-time
        // constant shared through the string pool, so repeated calls create no new string.
        System.out.println("Ocfqsk68583");
    }
    /**
     * print2 gives exactly the same output as print1. Each method carries its own copy of the
     * literal, so changing the text in one method leaves the others printing the old value.
     */
    public static void print2(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print3(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print4(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print5(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print6(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print7(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print8(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print9(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print10(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print11(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print12(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print13(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print14(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print15(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print16(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print17(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print18(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print19(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print20(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print21(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print22(String[] args){
        System.out.println("Ocfqsk68583");
    }
    /**
     * Calling print23 works without any earlier call to a lower-numbered method, because nothing
     * here depends on call order.
     */
    public static void print23(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print24(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print25(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print26(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print27(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print28(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print29(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print30(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print31(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print32(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print33(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print34(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print35(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print36(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print37(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print38(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print39(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print40(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print41(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print42(String[] args){
        System.out.println("Ocfqsk68583");
    }
    public static void print43(String[] args){
        System.out.println("Ocfqsk68583");
    }
    /**
     * print44 is the last method in the class. Nothing in this class lists or dispatches these
     * methods, so one can be added or removed without other edits here.
     */
    public static void print44(String[] args){
        System.out.println("Ocfqsk68583");
    }
}

/*
 * Holds twenty-one static methods, print1 through print21, and each writes an identical fixed
 * string plus a newline to standard output. Their results do not depend on their arguments or on
 * any state. Any subset of them can therefore run in any sequence with identical per-call output.
 */
package cn.talrolor.make.sample2;

public class NamePrinterE {
    /**
     * The String[] parameter is accepted but has no effect, so callers may pass null.
     */
    public static void print1(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print2(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print3(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print4(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print5(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print6(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print7(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print8(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print9(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print10(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print11(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print12(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print13(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print14(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print15(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print16(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print17(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print18(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print19(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print20(String[] args){
        System.out.println("Sfeeip80795");
    }
    public static void print21(String[] args){
        // print21 ends the class. Each method returns normally after printing, so a caller sees no
        // exception from this code itself.
        System.out.println("Sfeeip80795");
    }
}

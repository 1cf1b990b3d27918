/*
 * Holds fifteen static methods, printName1 to printName15, that each write the same fixed text,
 * "Rmijlw8271", as one line to standard output and return. There are no fields or shared state, so
 * the methods are independent and the class never needs an instance.
 */
package cn.talrolor.make.samples;

public class SamplePrinterFive {

    /**
     * The load array is never examined, so null or an empty array is accepted and prints exactly
     * the same line as any other argument.
     */
    public static void printName1(String[] load){
        System.out.println("Rmijlw8271");
    }

    public static void printName2(String[] load){
        System.out.println("Rmijlw8271");
    }

    public static void printName3(String[] load){
        System.out.println("Rmijlw8271");
    }

    public static void printName4(String[] load){
        System.out.println("Rmijlw8271");
    }

    public static void printName5(String[] load){
        System.out.println("Rmijlw8271");
    }

    public static void printName6(String[] load){
        System.out.println("Rmijlw8271");
    }

    public static void printName7(String[] load){
        System.out.println("Rmijlw8271");
    }

    public static void printName8(String[] load){
        System.out.println("Rmijlw8271");
    }

    public static void printName9(String[] load){
        System.out.println("Rmijlw8271");
    }

    public static void printName10(String[] load){
        System.out.println("Rmijlw8271");
    }

    public static void printName11(String[] load){
        System.out.println("Rmijlw8271");
    }

    public static void printName12(String[] load){
        System.out.println("Rmijlw8271");
    }

    public static void printName13(String[] load){
        System.out.println("Rmijlw8271");
    }

    public static void printName14(String[] load){
        System.out.println("Rmijlw8271");
    }

    public static void printName15(String[] load){
        System.out.println("Rmijlw8271");
    }
}

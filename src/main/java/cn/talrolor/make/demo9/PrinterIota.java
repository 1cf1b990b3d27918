/*
 * Groups nine static methods that each print one fixed line to standard output, reading nothing
 * from their arguments and sharing no state.
 */
package cn.talrolor.make.demo9;

public class PrinterIota {

    /**
     * Output is the literal followed by the line separator; a null args array is accepted because
     * it is never read.
     */
    public static void printName01(String[] args){
        System.out.println("Hgrfbg43616");
    }

    public static void printName02(String[] args){
        System.out.println("Hgrfbg43616");
    }

    public static void printName03(String[] args){
        System.out.println("Hgrfbg43616");
    }

    public static void printName04(String[] args){
        System.out.println("Hgrfbg43616");
    }

    public static void printName05(String[] args){
        System.out.println("Hgrfbg43616");
    }

    public static void printName06(String[] args){
        System.out.println("Hgrfbg43616");
    }

    public static void printName07(String[] args){
        System.out.println("Hgrfbg43616");
    }

    public static void printName08(String[] args){
        System.out.println("Hgrfbg43616");
    }

    public static void printName09(String[] args){
        System.out.println("Hgrfbg43616");
    }

}

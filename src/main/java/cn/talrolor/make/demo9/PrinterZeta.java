/*
 * Groups thirteen static methods that each print the same fixed line to standard output; they keep
 * no state, so results do not depend on call order.
 */
package cn.talrolor.make.demo9;

public class PrinterZeta {

    /**
     * args is not read, so null, empty or any other array leads to the same single line of output.
     */
    public static void printName01(String[] args){
        System.out.println("Gqliwf90902");
    }

    public static void printName02(String[] args){
        System.out.println("Gqliwf90902");
    }

    public static void printName03(String[] args){
        System.out.println("Gqliwf90902");
    }

    public static void printName04(String[] args){
        System.out.println("Gqliwf90902");
    }

    public static void printName05(String[] args){
        System.out.println("Gqliwf90902");
    }

    public static void printName06(String[] args){
        System.out.println("Gqliwf90902");
    }

    public static void printName07(String[] args){
        System.out.println("Gqliwf90902");
    }

    public static void printName08(String[] args){
        System.out.println("Gqliwf90902");
    }

    public static void printName09(String[] args){
        System.out.println("Gqliwf90902");
    }

    public static void printName10(String[] args){
        System.out.println("Gqliwf90902");
    }

    public static void printName11(String[] args){
        System.out.println("Gqliwf90902");
    }

    public static void printName12(String[] args){
        System.out.println("Gqliwf90902");
    }

    /**
     * As a static method of a class with no state, it can be called from any thread without setup.
     */
    public static void printName13(String[] args){
        System.out.println("Gqliwf90902");
    }

}

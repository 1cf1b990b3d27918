/*
 * Groups twenty-two static methods that each print the same fixed text to standard output as one
 * line. The class holds no fields, so the methods share no state and take nothing from their args
 * arrays. They give identical output in whatever order they are called. Nothing here depends on
 * Android, so the class also runs on a plain JVM.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every method is
 * static and needs no instance.
 */
public class PrinterEta {

    /**
     * The printed text is a literal repeated in each method, so changing it here affects only this
     * method.
     */
    public static void printName01(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName02(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName03(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName04(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName05(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName06(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName07(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName08(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName09(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName10(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName11(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName12(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName13(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName14(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName15(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName16(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName17(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName18(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName19(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName20(String[] args){
        System.out.println("Gtuywx51526");
    }

    /**
     * A null args array causes no exception, since the parameter is never read.
     */
    public static void printName21(String[] args){
        System.out.println("Gtuywx51526");
    }

    public static void printName22(String[] args){
        System.out.println("Gtuywx51526");
    }

}

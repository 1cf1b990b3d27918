/*
 * Groups sixteen static methods that each write the same literal line to standard output. With no
 * fields and no reads of args, every call is independent and the order of calls has no effect.
 */
package cn.talrolor.make.demo9;

public class PrinterKappa {

    /**
     * Because the literal is duplicated per method, keeping the methods in step means editing each
     * copy.
     */
    public static void printName01(String[] args){
        System.out.println("Hhsrbq72091");
    }

    public static void printName02(String[] args){
        System.out.println("Hhsrbq72091");
    }

    public static void printName03(String[] args){
        System.out.println("Hhsrbq72091");
    }

    public static void printName04(String[] args){
        System.out.println("Hhsrbq72091");
    }

    public static void printName05(String[] args){
        System.out.println("Hhsrbq72091");
    }

    public static void printName06(String[] args){
        System.out.println("Hhsrbq72091");
    }

    public static void printName07(String[] args){
        System.out.println("Hhsrbq72091");
    }

    /**
     * Calling it any number of times only adds lines; nothing is returned or stored.
     */
    public static void printName08(String[] args){
        System.out.println("Hhsrbq72091");
    }

    public static void printName09(String[] args){
        System.out.println("Hhsrbq72091");
    }

    public static void printName10(String[] args){
        System.out.println("Hhsrbq72091");
    }

    public static void printName11(String[] args){
        System.out.println("Hhsrbq72091");
    }

    public static void printName12(String[] args){
        System.out.println("Hhsrbq72091");
    }

    public static void printName13(String[] args){
        System.out.println("Hhsrbq72091");
    }

    /**
     * System.out is shared across the process, so these lines can interleave with output from
     * other threads.
     */
    public static void printName14(String[] args){
        System.out.println("Hhsrbq72091");
    }

    public static void printName15(String[] args){
        System.out.println("Hhsrbq72091");
    }

    public static void printName16(String[] args){
        System.out.println("Hhsrbq72091");
    }

}

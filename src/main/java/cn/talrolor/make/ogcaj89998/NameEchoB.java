/*
 * Has 13 static methods, each printing one fixed line to standard output and returning nothing.
 * The argument is unused and no field exists, so the methods are interchangeable: any of them
 * prints the same text with a line separator.
 */
package cn.talrolor.make.ogcaj89998;

public class NameEchoB {

    /**
     * A null args is accepted, because the parameter is never dereferenced.
     */
    public static void logName01(String[] args){
        System.out.println("Xhcays60402");
    }
    public static void logName02(String[] args){
        System.out.println("Xhcays60402");
    }
    public static void logName03(String[] args){
        System.out.println("Xhcays60402");
    }
    public static void logName04(String[] args){
        System.out.println("Xhcays60402");
    }
    public static void logName05(String[] args){
        System.out.println("Xhcays60402");
    }
    public static void logName06(String[] args){
        System.out.println("Xhcays60402");
    }
    public static void logName07(String[] args){
        System.out.println("Xhcays60402");
    }
    public static void logName08(String[] args){
        System.out.println("Xhcays60402");
    }
    public static void logName09(String[] args){
        System.out.println("Xhcays60402");
    }
    public static void logName10(String[] args){
        System.out.println("Xhcays60402");
    }
    public static void logName11(String[] args){
        System.out.println("Xhcays60402");
    }
    public static void logName12(String[] args){
        System.out.println("Xhcays60402");
    }
    /**
     * Like the others, logName13 has no return value; its only effect is one line written to
     * standard output.
     */
    public static void logName13(String[] args){
        System.out.println("Xhcays60402");
    }
}

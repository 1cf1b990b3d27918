/*
 * Prints one fixed literal to standard output from each of fifteen static methods that differ only
 * in name; the class keeps no state, so calls are independent and order does not matter.
 */
package cn.talrolor.make.demo4;

/**
 * NamePrinterOne
 */
public class NamePrinterOne {

    /**
     * Ignores its argument entirely: null, empty or populated arrays all give the same line.
     */
    public static void printName01(String[] name){
        // Each call adds one line; nothing prevents repeated identical output.
        System.out.println("Jojmvq97888");
    }

    public static void printName02(String[] name){
        System.out.println("Jojmvq97888");
    }

    public static void printName03(String[] name){
        System.out.println("Jojmvq97888");
    }

    public static void printName04(String[] name){
        System.out.println("Jojmvq97888");
    }

    public static void printName05(String[] name){
        System.out.println("Jojmvq97888");
    }

    public static void printName06(String[] name){
        System.out.println("Jojmvq97888");
    }

    public static void printName07(String[] name){
        System.out.println("Jojmvq97888");
    }

    public static void printName08(String[] name){
        System.out.println("Jojmvq97888");
    }

    public static void printName09(String[] name){
        System.out.println("Jojmvq97888");
    }

    public static void printName10(String[] name){
        System.out.println("Jojmvq97888");
    }

    public static void printName11(String[] name){
        System.out.println("Jojmvq97888");
    }

    public static void printName12(String[] name){
        System.out.println("Jojmvq97888");
    }

    public static void printName13(String[] name){
        System.out.println("Jojmvq97888");
    }

    public static void printName14(String[] name){
        System.out.println("Jojmvq97888");
    }

    /**
     * Same body as the other fourteen; changing the literal requires editing every copy.
     */
    public static void printName15(String[] name){
        System.out.println("Jojmvq97888");
    }

}

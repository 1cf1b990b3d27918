/*
 * Thirteen static methods each write the same fixed text line to standard output. They share no
 * state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.greeting;

/**
 * Just print names
 */
public class NamePrinterOne {
    /**
     * Prints the literal and a line separator; the args array, even when null or empty, does not
     * change what is printed.
     */
    public static void printName1(String[] args){
        System.out.println("Aqtjbo74672");
    }

    public static void printName2(String[] args){
        System.out.println("Aqtjbo74672");
    }

    public static void printName3(String[] args){
        System.out.println("Aqtjbo74672");
    }

    public static void printName4(String[] args){
        System.out.println("Aqtjbo74672");
    }

    public static void printName5(String[] args){
        System.out.println("Aqtjbo74672");
    }

    public static void printName6(String[] args){
        System.out.println("Aqtjbo74672");
    }

    public static void printName7(String[] args){
        System.out.println("Aqtjbo74672");
    }

    public static void printName8(String[] args){
        System.out.println("Aqtjbo74672");
    }

    public static void printName9(String[] args){
        System.out.println("Aqtjbo74672");
    }

    public static void printName10(String[] args){
        System.out.println("Aqtjbo74672");
    }

    public static void printName11(String[] args){
        System.out.println("Aqtjbo74672");
    }

    public static void printName12(String[] args){
        System.out.println("Aqtjbo74672");
    }

    /**
     * The last of the thirteen methods; like the rest, each call adds exactly one line.
     */
    public static void printName13(String[] args){
        System.out.println("Aqtjbo74672");
    }

}

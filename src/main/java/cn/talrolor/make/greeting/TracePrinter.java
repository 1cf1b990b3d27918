/*
 * Holds 19 static methods, printLine01 through printLine19, each of which writes the same constant
 * string to standard output and returns. There are no fields and no calls between methods. Any
 * method can be called at any time, in any order, with the same effect.
 */
package cn.talrolor.make.greeting;

public class TracePrinter {

    /**
     * Nothing reads args, so null and empty arrays behave the same as full ones.
     */
    public static void printLine01(String [] args){
        System.out.println("Usyqsx1230");
    }

    public static void printLine02(String [] args){
        System.out.println("Usyqsx1230");
    }

    public static void printLine03(String [] args){
        System.out.println("Usyqsx1230");
    }

    public static void printLine04(String [] args){
        System.out.println("Usyqsx1230");
    }

    public static void printLine05(String [] args){
        System.out.println("Usyqsx1230");
    }

    public static void printLine06(String [] args){
        System.out.println("Usyqsx1230");
    }

    public static void printLine07(String [] args){
        System.out.println("Usyqsx1230");
    }

    public static void printLine08(String [] args){
        System.out.println("Usyqsx1230");
    }

    public static void printLine09(String [] args){
        System.out.println("Usyqsx1230");
    }

    /**
     * A redirect made earlier with System.setOut changes where this line lands.
     */
    public static void printLine10(String [] args){
        System.out.println("Usyqsx1230");
    }

    public static void printLine11(String [] args){
        System.out.println("Usyqsx1230");
    }

    public static void printLine12(String [] args){
        System.out.println("Usyqsx1230");
    }

    public static void printLine13(String [] args){
        System.out.println("Usyqsx1230");
    }

    public static void printLine14(String [] args){
        System.out.println("Usyqsx1230");
    }

    public static void printLine15(String [] args){
        System.out.println("Usyqsx1230");
    }

    public static void printLine16(String [] args){
        System.out.println("Usyqsx1230");
    }

    public static void printLine17(String [] args){
        System.out.println("Usyqsx1230");
    }

    public static void printLine18(String [] args){
        System.out.println("Usyqsx1230");
    }

    /**
     * This is the final method. Like the rest, it cannot fail on bad input, since it reads no
     * input at all.
     */
    public static void printLine19(String [] args){
        System.out.println("Usyqsx1230");
    }

}

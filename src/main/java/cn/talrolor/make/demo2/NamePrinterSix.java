/*
 * Provides thirty-five static methods, printLine01 through printLine35, and each writes one copy
 * of a single fixed string literal to System.out, followed by a line separator. No fields or other
 * members exist, so there is no shared state, no required call order and no setup before the first
 * call. No method reads its args array, so callers may pass null or any array. Because the bodies
 * match, the only visible difference between runs is how many lines appear.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSix {

    /**
     * The value of args never affects what is printed; an empty array and a ten-element array
     * produce the same line.
     */
    public static void printLine01(String[] args){
        // If System.out has been redirected with System.setOut, the line goes to the replacement
        // stream instead of the console.
        System.out.println("Wdvsnb48030");
    }

    public static void printLine02(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine03(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine04(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine05(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine06(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine07(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine08(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine09(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine10(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine11(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine12(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine13(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine14(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine15(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine16(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine17(String[] args){
        System.out.println("Wdvsnb48030");
    }

    /**
     * Same body as printLine01; the literal is repeated inline, so a change to the text has to be
     * made in every method.
     */
    public static void printLine18(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine19(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine20(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine21(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine22(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine23(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine24(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine25(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine26(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine27(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine28(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine29(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine30(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine31(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine32(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine33(String[] args){
        System.out.println("Wdvsnb48030");
    }

    public static void printLine34(String[] args){
        System.out.println("Wdvsnb48030");
    }

    /**
     * Last of thirty-five; running them all in order prints thirty-five lines of the same text,
     * and none of them returns a value or reports failure to the caller.
     */
    public static void printLine35(String[] args){
        System.out.println("Wdvsnb48030");
    }
}

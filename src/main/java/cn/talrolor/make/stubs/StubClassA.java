/*
 * Groups static methods that each print one fixed text to standard output. There are no fields, so
 * the methods share no state, and calling them in any order or repeatedly only repeats the same
 * line.
 */
package cn.talrolor.make.stubs;

/**
 * Only static members are declared, so nothing needs to be created before use; the implicit public
 * constructor still allows instances, which carry no data.
 */
public class StubClassA {
    /**
     * Writes the constant text plus the line separator through System.out; the args array is not
     * read, so null is accepted.
     */
    public static void printName1(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName2(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName3(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName4(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName5(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName6(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName7(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName8(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName9(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName10(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName11(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName12(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName13(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName14(String[] args){
        System.out.println("Aisbwq86493");
    }

    /**
     * Behaves like every method around it. Each method holds its own literal, so changing the text
     * in one leaves the others printing the old value.
     */
    public static void printName15(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName16(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName17(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName18(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName19(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName20(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName21(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName22(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName23(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName24(String[] args){
        System.out.println("Aisbwq86493");
    }

    public static void printName25(String[] args){
        System.out.println("Aisbwq86493");
    }

    /**
     * Final method of the class; it returns void, so callers can observe nothing but the printed
     * line.
     */
    public static void printName26(String[] args){
        System.out.println("Aisbwq86493");
    }

}

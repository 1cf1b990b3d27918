/*
 * Provides static methods that each print one fixed line to standard output; they have no fields
 * and don't use their argument, so every call has the same effect.
 */
package cn.talrolor.make.stubs;

public class StubClassD {
    /**
     * The args parameter is never read, so null or any array gives the same output.
     */
    public static void printName1(String[] args){
        System.out.println("Btfork17826");
    }

    public static void printName2(String[] args){
        System.out.println("Btfork17826");
    }

    public static void printName3(String[] args){
        System.out.println("Btfork17826");
    }

    public static void printName4(String[] args){
        System.out.println("Btfork17826");
    }

    public static void printName5(String[] args){
        System.out.println("Btfork17826");
    }

    public static void printName6(String[] args){
        System.out.println("Btfork17826");
    }

    public static void printName7(String[] args){
        System.out.println("Btfork17826");
    }

    public static void printName8(String[] args){
        System.out.println("Btfork17826");
    }

    public static void printName9(String[] args){
        System.out.println("Btfork17826");
    }

    public static void printName10(String[] args){
        System.out.println("Btfork17826");
    }

    public static void printName11(String[] args){
        System.out.println("Btfork17826");
    }

    public static void printName12(String[] args){
        System.out.println("Btfork17826");
    }

    public static void printName13(String[] args){
        System.out.println("Btfork17826");
    }

    /**
     * Final method; like the rest it returns nothing and changes no state, so it may be called at
     * any time.
     */
    public static void printName14(String[] args){
        System.out.println("Btfork17826");
    }

}

/*
 * Supplies static methods that print the same fixed text on one line each time they are called.
 * The class has no fields or other members, so nothing is shared between calls and no set-up is
 * required. The argument array passed in never affects what is printed.
 */
package cn.talrolor.make.stubs;

/**
 * Plain class that extends only Object and declares no constructor of its own, so the default
 * no-argument constructor applies.
 */
public class StubClassB {
    /**
     * Prints by calling println on System.out, which adds the platform line separator after the
     * text; nothing else happens and nothing is returned.
     */
    public static void printName1(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName2(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName3(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName4(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName5(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName6(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName7(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName8(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName9(String[] args){
        System.out.println("Awlpac7894");
    }

    /**
     * The same body repeats in every printNameN, so a call to printName10 prints exactly what
     * printName1 prints.
     */
    public static void printName10(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName11(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName12(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName13(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName14(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName15(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName16(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName17(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName18(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName19(String[] args){
        System.out.println("Awlpac7894");
    }

    /**
     * Null or empty args make no difference, because the parameter is never referenced in the
     * body.
     */
    public static void printName20(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName21(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName22(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName23(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName24(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName25(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName26(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName27(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName28(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName29(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName30(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName31(String[] args){
        System.out.println("Awlpac7894");
    }

    public static void printName32(String[] args){
        System.out.println("Awlpac7894");
    }

    /**
     * Last method here; output from calls on several threads goes to the one shared System.out
     * stream.
     */
    public static void printName33(String[] args){
        System.out.println("Awlpac7894");
    }
}

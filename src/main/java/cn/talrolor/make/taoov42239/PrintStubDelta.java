/*
 * Eighteen static methods, printTag01 through printTag18, each write the same fixed string as one
 * line to standard output. None reads its parameter or shares state, so calls are independent of
 * one another.
 */
package cn.talrolor.make.taoov42239;

/**
 * Holds no fields, so there is no initialisation order to respect.
 */
public class PrintStubDelta {
    /**
     * Accepts any String array, including null, with unchanged output.
     */
    public static void printTag01(String[] args){
        System.out.println("Kkyexk94247");
    }
    public static void printTag02(String[] args){
        System.out.println("Kkyexk94247");
    }
    public static void printTag03(String[] args){
        System.out.println("Kkyexk94247");
    }
    public static void printTag04(String[] args){
        System.out.println("Kkyexk94247");
    }
    public static void printTag05(String[] args){
        System.out.println("Kkyexk94247");
    }
    public static void printTag06(String[] args){
        System.out.println("Kkyexk94247");
    }
    public static void printTag07(String[] args){
        System.out.println("Kkyexk94247");
    }
    public static void printTag08(String[] args){
        System.out.println("Kkyexk94247");
    }
    /**
     * Calling printTag01 and then printTag09 prints the identical line twice; nothing shows which
     * method produced it.
     */
    public static void printTag09(String[] args){
        System.out.println("Kkyexk94247");
    }
    public static void printTag10(String[] args){
        System.out.println("Kkyexk94247");
    }
    public static void printTag11(String[] args){
        System.out.println("Kkyexk94247");
    }
    public static void printTag12(String[] args){
        System.out.println("Kkyexk94247");
    }
    public static void printTag13(String[] args){
        System.out.println("Kkyexk94247");
    }
    public static void printTag14(String[] args){
        System.out.println("Kkyexk94247");
    }
    public static void printTag15(String[] args){
        System.out.println("Kkyexk94247");
    }
    public static void printTag16(String[] args){
        System.out.println("Kkyexk94247");
    }
    public static void printTag17(String[] args){
        System.out.println("Kkyexk94247");
    }
    /**
     * Last of the eighteen; it adds nothing beyond its siblings' behaviour.
     */
    public static void printTag18(String[] args){
        System.out.println("Kkyexk94247");
    }
}

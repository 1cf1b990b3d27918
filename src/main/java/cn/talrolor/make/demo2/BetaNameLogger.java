/*
 * Holds thirty-five public static methods, printName01 through printName35. Each call writes one
 * fixed literal as a single line to System.out. There are no fields and no calls between methods,
 * so callers can use any subset in any order without creating an instance or doing any setup.
 */
package cn.talrolor.make.demo2;

/**
 * Has no declared constructor and no instance members, so all use goes through the static methods.
 */
public class BetaNameLogger {
    
    /**
     * Accepts any args value, including null, because the array is never looked at. The output is
     * the same in every case.
     */
    public static void printName01(String[] args) {
        // One println call writes the literal and then the line separator, so the text is never
        // split across two calls.
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    /**
     * If System.out has been redirected with System.setOut, the line goes to the new stream, not
     * the console.
     */
    public static void printName10(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    /**
     * A failed write raises no exception here. The PrintStream only records the failure, and
     * System.out.checkError() reports it afterwards.
     */
    public static void printName20(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    /**
     * Each call is independent. For example, calling printName30 three times prints three copies
     * of the line and changes nothing else.
     */
    public static void printName30(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
    /**
     * The last method; its output matches printName01, since the numbering changes nothing that is
     * printed.
     */
    public static void printName35(String[] args) {
        System.out.println("Fvhjnq59743");
    }
    
}

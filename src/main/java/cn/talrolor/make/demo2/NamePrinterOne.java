/*
 * Defines thirty-one static methods, printLine01 to printLine31, and each prints the same fixed
 * string literal as one line on System.out. The class declares no fields and no constructor, so
 * Java supplies a public no-argument one, but no instance is needed because every method is
 * static. None of the methods calls another, and the args array they accept is never read.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne {
    
    
    /**
     * Output is the same whatever args holds, including null; the String[] parameter matches a
     * main method's shape, but the JVM does not treat this as an entry point because the name is
     * not main.
     */
    public static void printLine01(String[] args){
        // Each call writes the literal plus the platform line separator; three calls give three
        // identical lines.
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine02(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine03(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine04(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine05(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine06(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine07(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine08(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine09(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine10(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine11(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine12(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine13(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine14(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    /**
     * Like every method in this class, this one keeps its own copy of the literal, so the printed
     * text changes consistently only if all thirty-one bodies are edited.
     */
    public static void printLine15(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine16(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine17(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine18(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine19(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine20(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine21(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine22(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine23(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine24(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine25(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine26(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine27(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine28(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine29(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine30(String[] args){
        System.out.println("Rutxpn7641");
    }
    
    public static void printLine31(String[] args){
        // Final method; calling all thirty-one in order prints thirty-one identical lines and
        // leaves no state behind.
        System.out.println("Rutxpn7641");
    }

}

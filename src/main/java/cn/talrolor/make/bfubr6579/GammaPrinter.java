/*
 * Holds forty static methods that each write one identical fixed line of text to standard output.
 * Nothing is returned, the argument is not read and no field exists. Every method therefore
 * behaves the same on every call, with no state carried between calls and no required order.
 */
package cn.talrolor.make.bfubr6579;

/**
 * Has only static members, so no object of this class is needed; the implicit public constructor
 * creates an instance with nothing in it.
 */
public class GammaPrinter {

	/**
	 * Null, empty or filled args all give the same result: one printed line and a normal return.
	 */
	public static void printGamma01(String[] args) {
        // The literal is written out again in each method instead of coming from a shared
        // constant, so a change to the text has to be made in every method meant to change.
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma02(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma03(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma04(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma05(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma06(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma07(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma08(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma09(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    /**
     * The method body itself throws nothing; println on System.out reports write failures through
     * the stream's error flag, checked with checkError, rather than by throwing.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma11(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma12(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma13(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma14(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma15(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma16(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma17(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma18(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma19(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    /**
     * Each call adds exactly one line, so n calls to any mix of these methods produce n lines of
     * the same text.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma21(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma22(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma23(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma24(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma25(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma26(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma27(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma28(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma29(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    /**
     * The methods differ only in name; which one a caller picks has no effect on what appears.
     */
    public static void printGamma30(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma31(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma32(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma33(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma34(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma35(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma36(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma37(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma38(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    public static void printGamma39(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }

    /**
     * The last method matches the others; adding another means copying this body under a new name.
     */
    public static void printGamma40(String[] args) {
        System.out.println("Ylvlfw42057");
        
    }
	
}

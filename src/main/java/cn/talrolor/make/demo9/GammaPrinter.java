/*
 * Holds forty-seven static methods, printGamma01 through printGamma47, each writing the same fixed
 * text as one line to standard output. The methods share no fields, never read their args arrays
 * and return no value, so callers may invoke any of them in any order and as often as needed, and
 * each call has one effect only.
 */
package cn.talrolor.make.demo9;

public class GammaPrinter {
    
    /**
     * The args array is never touched, so null or an empty array behaves the same as any other;
     * println writes the literal followed by the platform line separator.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma02(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma03(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    /**
     * The signature matches a program entry point, but the JVM only starts a method named main, so
     * this runs only when other code calls it directly.
     */
    public static void printGamma04(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma05(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma06(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma07(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma08(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma09(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    /**
     * Writes go to whatever stream System.out refers to at call time, so output follows any
     * earlier System.setOut redirection.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma11(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma12(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma13(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma14(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma15(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    /**
     * A failed write does not throw, because PrintStream records IO errors in a flag that is read
     * through checkError instead.
     */
    public static void printGamma16(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma17(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma18(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma19(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma20(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma21(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma22(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    /**
     * Each invocation prints afresh with no counter or guard, so repeated calls produce repeated
     * identical lines.
     */
    public static void printGamma23(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma24(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma25(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma26(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma27(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma28(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma29(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    /**
     * The text is a string literal and therefore interned, so the same String instance is passed
     * to println on every call.
     */
    public static void printGamma30(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma31(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma32(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma33(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma34(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma35(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma36(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma37(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    /**
     * Matches printGamma01 exactly, so keeping all forty-seven outputs identical requires editing
     * every literal together.
     */
    public static void printGamma38(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma39(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma40(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma41(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma42(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma43(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma44(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma45(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    public static void printGamma46(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
    /**
     * Final method of the series, behaving exactly like the forty-six above it.
     */
    public static void printGamma47(String[] args) {
        System.out.println("Uxmqyf83393");
    }
    
}

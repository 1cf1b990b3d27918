/*
 * Forty static methods, numbered 01 through 40, each write the same fixed token followed by a line
 * separator to System.out and return. None reads its args array or any field, so the class holds
 * no state and calls may come in any order or from any thread. Passing null or an empty array
 * behaves the same as any other array.
 */
package cn.talrolor.make.lmtab53590;

/**
 * There are no fields and no explicit constructor, so the compiler supplies a public no-arg
 * constructor, yet every method is static and needs no instance.
 */
public class ConsoleLogB {

    /**
     * The String[] parameter mirrors a main signature, but because the name is not main the JVM
     * never treats this as an entry point.
     */
    public static void printClassName01(String[] args) {
    	// println writes to whatever System.out currently is; on Android that stream goes to the
    	// system log rather than a terminal.
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName02(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName03(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName04(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName05(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName06(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName07(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName08(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName09(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    /**
     * Each call emits exactly one line, so invoking all forty in sequence prints forty identical
     * lines.
     */
    public static void printClassName10(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName11(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName12(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName13(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName14(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName15(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName16(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName17(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName18(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName19(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    /**
     * The literal is repeated in each body rather than held in a shared constant, so changing the
     * printed token means editing every method separately.
     */
    public static void printClassName20(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName21(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName22(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName23(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName24(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName25(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName26(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName27(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName28(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName29(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    /**
     * PrintStream records write failures in its checkError flag instead of throwing, so a failed
     * write does not raise an exception here.
     */
    public static void printClassName30(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName31(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName32(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName33(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName34(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName35(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName36(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName37(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName38(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    public static void printClassName39(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
    
    /**
     * Behaves exactly like printClassName01; the numeric suffix selects nothing at runtime.
     */
    public static void printClassName40(String[] args) {
    	System.out.println("Dhvsgw99841");
    }
}

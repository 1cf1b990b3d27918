/*
 * Writes one fixed literal to standard output from any of 44 static methods, whose names pair a
 * verb such as print, echo or dump with Name, Tag, Label or Title. No method reads its args array,
 * returns a value or touches a field, so the class holds no state and calls may come in any order
 * and any number of times. Each call produces exactly one line. Every method here yields the same
 * text, which differs from the literal printed by the same-named methods in the other printer
 * classes of this package.
 */
package cn.talrolor.make.demo8;

public class CaptionPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line of output.
     */
    public static void printName(String[] args) {
        // println appends the platform line separator, so two calls in a row give two identical
        // lines rather than one joined string.
        System.out.println("Ovremb44074");
            }
    
    /**
     * Behaves exactly like printName; swapping one call for the other leaves the output unchanged,
     * since only the method name differs.
     */
    public static void echoName(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void logName(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void showName(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void writeName(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    /**
     * The output goes to whatever stream System.out holds at call time, so a test that redirects
     * it with System.setOut beforehand can capture this line.
     */
    public static void outputName(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void emitName(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void reportName(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void displayName(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void announceName(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void traceName(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void dumpName(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    /**
     * The Tag group repeats the body of the Name group; the suffix in the method name does not
     * change what is printed.
     */
    public static void printTag(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void echoTag(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void logTag(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void showTag(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void writeTag(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void outputTag(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void emitTag(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void reportTag(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void displayTag(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void announceTag(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void traceTag(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void dumpTag(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    /**
     * The Label methods likewise print this class's shared literal, not anything derived from a
     * label value.
     */
    public static void printLabel(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void echoLabel(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void logLabel(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void showLabel(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void writeLabel(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void outputLabel(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void emitLabel(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void reportLabel(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void displayLabel(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void announceLabel(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void traceLabel(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void dumpLabel(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    /**
     * Changing the text for every method means editing all 44 literals one by one, since no shared
     * constant holds it.
     */
    public static void printTitle(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void echoTitle(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void logTitle(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void showTitle(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void writeTitle(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void outputTitle(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    public static void emitTitle(String[] args) {
        System.out.println("Ovremb44074");
            }
    
    /**
     * Last method of the class; like every other one, it can be called with null because the
     * parameter goes unused.
     */
    public static void reportTitle(String[] args) {
        System.out.println("Ovremb44074");
            }
    }

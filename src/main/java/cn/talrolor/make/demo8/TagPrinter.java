/*
 * Prints one fixed literal from each of 13 static methods, the twelve Name verbs plus printTag,
 * without reading args or keeping any state. All of them give the same line, so the choice among
 * them does not affect the output.
 */
package cn.talrolor.make.demo8;

public class TagPrinter {
    public static void printName(String[] args) {
        System.out.println("Mxlprk93770");
            }
    
    public static void echoName(String[] args) {
        System.out.println("Mxlprk93770");
            }
    
    public static void logName(String[] args) {
        System.out.println("Mxlprk93770");
            }
    
    public static void showName(String[] args) {
        System.out.println("Mxlprk93770");
            }
    
    public static void writeName(String[] args) {
        System.out.println("Mxlprk93770");
            }
    
    public static void outputName(String[] args) {
        System.out.println("Mxlprk93770");
            }
    
    public static void emitName(String[] args) {
        System.out.println("Mxlprk93770");
            }
    
    public static void reportName(String[] args) {
        System.out.println("Mxlprk93770");
            }
    
    public static void displayName(String[] args) {
        System.out.println("Mxlprk93770");
            }
    
    public static void announceName(String[] args) {
        System.out.println("Mxlprk93770");
            }
    
    public static void traceName(String[] args) {
        System.out.println("Mxlprk93770");
            }
    
    public static void dumpName(String[] args) {
        System.out.println("Mxlprk93770");
            }
    
    /**
     * The only Tag method in this class; despite its suffix, it prints the same literal as the
     * Name methods above.
     */
    public static void printTag(String[] args) {
        System.out.println("Mxlprk93770");
            }
    }

/*
 * Prints a single fixed literal, different from those in the other printer classes, from each of
 * 19 static methods: the twelve Name verbs and the first seven Tag verbs. The args parameter is
 * never read and the class has no field, so every call is independent and gives one identical
 * line.
 */
package cn.talrolor.make.demo8;

public class NamePrinter {
    /**
     * Despite the name, nothing is taken from args; the output is the same literal whatever is
     * passed, including null.
     */
    public static void printName(String[] args) {
        System.out.println("Mdocjw25100");
            }
    
    public static void echoName(String[] args) {
        System.out.println("Mdocjw25100");
            }
    
    public static void logName(String[] args) {
        System.out.println("Mdocjw25100");
            }
    
    public static void showName(String[] args) {
        System.out.println("Mdocjw25100");
            }
    
    public static void writeName(String[] args) {
        System.out.println("Mdocjw25100");
            }
    
    public static void outputName(String[] args) {
        System.out.println("Mdocjw25100");
            }
    
    public static void emitName(String[] args) {
        System.out.println("Mdocjw25100");
            }
    
    public static void reportName(String[] args) {
        System.out.println("Mdocjw25100");
            }
    
    public static void displayName(String[] args) {
        System.out.println("Mdocjw25100");
            }
    
    public static void announceName(String[] args) {
        System.out.println("Mdocjw25100");
            }
    
    public static void traceName(String[] args) {
        System.out.println("Mdocjw25100");
            }
    
    public static void dumpName(String[] args) {
        System.out.println("Mdocjw25100");
            }
    
    /**
     * The Tag methods here run from printTag to emitTag and print the same text as the Name
     * methods.
     */
    public static void printTag(String[] args) {
        System.out.println("Mdocjw25100");
            }
    
    public static void echoTag(String[] args) {
        System.out.println("Mdocjw25100");
            }
    
    public static void logTag(String[] args) {
        System.out.println("Mdocjw25100");
            }
    
    public static void showTag(String[] args) {
        System.out.println("Mdocjw25100");
            }
    
    public static void writeTag(String[] args) {
        System.out.println("Mdocjw25100");
            }
    
    public static void outputTag(String[] args) {
        System.out.println("Mdocjw25100");
            }
    
    public static void emitTag(String[] args) {
        System.out.println("Mdocjw25100");
            }
    }

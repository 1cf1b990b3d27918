/*
 * Prints one fixed literal from each of 16 static methods, the twelve Name verbs and printTag
 * through showTag, with no fields and no use of args. Every call yields the same single line on
 * System.out, so calls can be made in any order and repeated freely.
 */
package cn.talrolor.make.demo8;

public class TitlePrinter {
    /**
     * Shares its name with printName in every other printer class here but prints this class's
     * literal, so the class qualifier chooses the text.
     */
    public static void printName(String[] args) {
        System.out.println("Nrgofp37229");
            }
    
    public static void echoName(String[] args) {
        System.out.println("Nrgofp37229");
            }
    
    public static void logName(String[] args) {
        System.out.println("Nrgofp37229");
            }
    
    public static void showName(String[] args) {
        System.out.println("Nrgofp37229");
            }
    
    public static void writeName(String[] args) {
        System.out.println("Nrgofp37229");
            }
    
    public static void outputName(String[] args) {
        System.out.println("Nrgofp37229");
            }
    
    public static void emitName(String[] args) {
        System.out.println("Nrgofp37229");
            }
    
    public static void reportName(String[] args) {
        System.out.println("Nrgofp37229");
            }
    
    public static void displayName(String[] args) {
        System.out.println("Nrgofp37229");
            }
    
    public static void announceName(String[] args) {
        System.out.println("Nrgofp37229");
            }
    
    public static void traceName(String[] args) {
        System.out.println("Nrgofp37229");
            }
    
    public static void dumpName(String[] args) {
        System.out.println("Nrgofp37229");
            }
    
    public static void printTag(String[] args) {
        System.out.println("Nrgofp37229");
            }
    
    public static void echoTag(String[] args) {
        System.out.println("Nrgofp37229");
            }
    
    public static void logTag(String[] args) {
        System.out.println("Nrgofp37229");
            }
    
    /**
     * Last method of the class; a null or empty args array changes nothing, since the parameter is
     * never read.
     */
    public static void showTag(String[] args) {
        System.out.println("Nrgofp37229");
            }
    }

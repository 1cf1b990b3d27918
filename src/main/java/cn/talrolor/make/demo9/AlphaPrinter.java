/*
 * Holds sixteen static methods, printAlpha01 through printAlpha16, and each one writes the same
 * fixed text as a single line to standard output. No state is shared between them, so they can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo9;

public class AlphaPrinter {
    
    /**
     * The args parameter is never read, so a null or empty array is accepted and changes nothing;
     * println ends the output with the platform line separator.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Swmbar76770");
    }
    
    public static void printAlpha02(String[] args) {
        System.out.println("Swmbar76770");
    }
    
    public static void printAlpha03(String[] args) {
        System.out.println("Swmbar76770");
    }
    
    public static void printAlpha04(String[] args) {
        System.out.println("Swmbar76770");
    }
    
    public static void printAlpha05(String[] args) {
        System.out.println("Swmbar76770");
    }
    
    public static void printAlpha06(String[] args) {
        System.out.println("Swmbar76770");
    }
    
    public static void printAlpha07(String[] args) {
        System.out.println("Swmbar76770");
    }
    
    public static void printAlpha08(String[] args) {
        System.out.println("Swmbar76770");
    }
    
    public static void printAlpha09(String[] args) {
        System.out.println("Swmbar76770");
    }
    
    /**
     * Prints the same literal as every other method here, so editing it in one method alone makes
     * their outputs differ.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Swmbar76770");
    }
    
    public static void printAlpha11(String[] args) {
        System.out.println("Swmbar76770");
    }
    
    public static void printAlpha12(String[] args) {
        System.out.println("Swmbar76770");
    }
    
    public static void printAlpha13(String[] args) {
        System.out.println("Swmbar76770");
    }
    
    public static void printAlpha14(String[] args) {
        System.out.println("Swmbar76770");
    }
    
    public static void printAlpha15(String[] args) {
        System.out.println("Swmbar76770");
    }
    
    public static void printAlpha16(String[] args) {
        System.out.println("Swmbar76770");
    }
    
}

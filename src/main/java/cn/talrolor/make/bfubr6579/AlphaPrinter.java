/*
 * Holds seventeen static methods that each print the same fixed line of text to standard output
 * and do nothing else. The class keeps no fields, so the methods share no state, need no instance
 * and can be called in any order or repeatedly, each call adding one more line.
 */
package cn.talrolor.make.bfubr6579;

public class AlphaPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * printed line.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Walrpn51451");
        
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Walrpn51451");
        
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Walrpn51451");
        
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Walrpn51451");
        
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Walrpn51451");
        
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Walrpn51451");
        
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Walrpn51451");
        
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Walrpn51451");
        
    }

    /**
     * The literal is repeated in each method rather than kept in a shared constant, so changing
     * the printed text means editing every method that should change.
     */
    public static void printAlpha09(String[] args) {
        System.out.println("Walrpn51451");
        
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Walrpn51451");
        
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Walrpn51451");
        
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Walrpn51451");
        
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Walrpn51451");
        
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Walrpn51451");
        
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Walrpn51451");
        
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Walrpn51451");
        
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Walrpn51451");
        
    }
    
}

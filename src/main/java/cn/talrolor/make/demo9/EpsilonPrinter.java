/*
 * Holds twelve static methods, printEpsilon01 through printEpsilon12, each writing one identical
 * fixed line to standard output; none reads its args or shares state.
 */
package cn.talrolor.make.demo9;

public class EpsilonPrinter {
    
    /**
     * args is ignored, so passing null is fine; the println call appends the platform line
     * separator after the literal.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Vusitd34392");
    }
    
    public static void printEpsilon02(String[] args) {
        System.out.println("Vusitd34392");
    }
    
    public static void printEpsilon03(String[] args) {
        System.out.println("Vusitd34392");
    }
    
    public static void printEpsilon04(String[] args) {
        System.out.println("Vusitd34392");
    }
    
    public static void printEpsilon05(String[] args) {
        System.out.println("Vusitd34392");
    }
    
    public static void printEpsilon06(String[] args) {
        System.out.println("Vusitd34392");
    }
    
    public static void printEpsilon07(String[] args) {
        System.out.println("Vusitd34392");
    }
    
    public static void printEpsilon08(String[] args) {
        System.out.println("Vusitd34392");
    }
    
    public static void printEpsilon09(String[] args) {
        System.out.println("Vusitd34392");
    }
    
    public static void printEpsilon10(String[] args) {
        System.out.println("Vusitd34392");
    }
    
    public static void printEpsilon11(String[] args) {
        System.out.println("Vusitd34392");
    }
    
    /**
     * Behaves the same as the eleven methods above, and their outputs stay identical only while
     * every literal is edited together.
     */
    public static void printEpsilon12(String[] args) {
        System.out.println("Vusitd34392");
    }
    
}

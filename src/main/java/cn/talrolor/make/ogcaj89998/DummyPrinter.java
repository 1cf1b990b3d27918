/*
 * Prints one fixed token line to standard output from each of a set of static methods. There are
 * no fields, return values or reads of the arguments, so any method can be called at any time and
 * in any order.
 */
package cn.talrolor.make.ogcaj89998;

public class DummyPrinter {
    /**
     * The String array argument only matches a main-style signature; none of its elements are
     * read, so its length or nullness has no effect.
     */
    public static void printDummy01(String[] args) {
        System.out.println("Ghbrwm15289");
    }
    public static void printDummy02(String[] args) {
        System.out.println("Ghbrwm15289");
    }
    public static void printDummy03(String[] args) {
        System.out.println("Ghbrwm15289");
    }
    public static void printDummy04(String[] args) {
        System.out.println("Ghbrwm15289");
    }
    public static void printDummy05(String[] args) {
        System.out.println("Ghbrwm15289");
    }
    public static void printDummy06(String[] args) {
        System.out.println("Ghbrwm15289");
    }
    public static void printDummy07(String[] args) {
        System.out.println("Ghbrwm15289");
    }
    public static void printDummy08(String[] args) {
        System.out.println("Ghbrwm15289");
    }
    public static void printDummy09(String[] args) {
        System.out.println("Ghbrwm15289");
    }
    public static void printDummy10(String[] args) {
        System.out.println("Ghbrwm15289");
    }
    public static void printDummy11(String[] args) {
        System.out.println("Ghbrwm15289");
    }
    public static void printDummy12(String[] args) {
        System.out.println("Ghbrwm15289");
    }
    public static void printDummy13(String[] args) {
        System.out.println("Ghbrwm15289");
    }
    public static void printDummy14(String[] args) {
        System.out.println("Ghbrwm15289");
    }
    public static void printDummy15(String[] args) {
        System.out.println("Ghbrwm15289");
    }
    public static void printDummy16(String[] args) {
        System.out.println("Ghbrwm15289");
    }
    public static void printDummy17(String[] args) {
        // Changing the literal here changes only this method's output, because each method holds
        // its own copy of the string.
        System.out.println("Ghbrwm15289");
    }
}

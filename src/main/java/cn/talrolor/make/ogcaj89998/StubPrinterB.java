/*
 * A small set of static methods with no shared state, each writing one fixed line to standard
 * output; calls need no instance and may come in any order.
 */
package cn.talrolor.make.ogcaj89998;

public class StubPrinterB {
    
    /**
     * Output is one line per call regardless of args, which may be null or empty without changing
     * anything.
     */
    public static void printLineB01(String[] args) {
        System.out.println("Ufkhcu23108");
    }

    public static void printLineB02(String[] args) {
        System.out.println("Ufkhcu23108");
    }

    public static void printLineB03(String[] args) {
        System.out.println("Ufkhcu23108");
    }

    public static void printLineB04(String[] args) {
        System.out.println("Ufkhcu23108");
    }

    public static void printLineB05(String[] args) {
        System.out.println("Ufkhcu23108");
    }

    public static void printLineB06(String[] args) {
        System.out.println("Ufkhcu23108");
    }

    public static void printLineB07(String[] args) {
        System.out.println("Ufkhcu23108");
    }

    public static void printLineB08(String[] args) {
        System.out.println("Ufkhcu23108");
    }

    public static void printLineB09(String[] args) {
        System.out.println("Ufkhcu23108");
    }

    public static void printLineB10(String[] args) {
        System.out.println("Ufkhcu23108");
    }

    public static void printLineB11(String[] args) {
        System.out.println("Ufkhcu23108");
    }

    public static void printLineB12(String[] args) {
        System.out.println("Ufkhcu23108");
    }

    /**
     * Last of the set; like the others it returns nothing, so a caller can see its effect only in
     * the output stream.
     */
    public static void printLineB13(String[] args) {
        System.out.println("Ufkhcu23108");
    }
}

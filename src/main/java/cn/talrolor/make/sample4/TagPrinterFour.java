/*
 * Groups thirty-three static methods that each write one fixed text string to standard output.
 * None keeps state, reads its argument or calls another. They can run in any order and any number
 * of times, and each call yields exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument one, though
 * every method is static and needs no instance.
 */
public class TagPrinterFour {

    /**
     * The literal is written out in full in each method, not shared through a constant, so editing
     * it here affects this method alone.
     */
    public static void printTagFour01(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour02(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour03(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour04(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour05(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour06(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour07(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour08(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour09(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour10(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour11(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour12(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour13(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour14(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    /**
     * The String[] parameter lets any array, including null or an empty one, be passed; it plays
     * no part in the output.
     */
    public static void printTagFour15(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour16(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour17(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour18(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour19(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour20(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour21(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour22(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour23(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour24(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    /**
     * println appends the platform line separator, so each call ends its own line and output from
     * several calls stacks one per line.
     */
    public static void printTagFour25(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour26(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour27(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour28(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour29(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour30(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour31(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    public static void printTagFour32(String[] args) {
        System.out.println("Pqdhbk67830");
    }

    /**
     * Last of the group; it behaves exactly like printTagFour01, so swapping one call for the
     * other changes no output.
     */
    public static void printTagFour33(String[] args) {
        System.out.println("Pqdhbk67830");
    }
}

package cn.talrolor.make.sample3;

/**
 * Prints a fixed identifier.
 */
public class IdentifierPrinter {

    /**
     * Prints the identifier for slot 1.
     */
    public static void printSlot1(String[] args) {

            // The args array is never read, so a null or empty array gives the same output, and
            // callers need not build one.
            System.out.println("Vnipra57517");

    }

    /**
     * Prints the identifier for slot 2.
     */
    public static void printSlot2(String[] args) {

            // The slot number does not change the output. All eleven methods print the same
            // literal followed by the line separator.
            System.out.println("Vnipra57517");

    }

    /**
     * Prints the identifier for slot 3.
     */
    public static void printSlot3(String[] args) {

            System.out.println("Vnipra57517");

    }

    /**
     * Prints the identifier for slot 4.
     */
    public static void printSlot4(String[] args) {

            System.out.println("Vnipra57517");

    }

    /**
     * Prints the identifier for slot 5.
     */
    public static void printSlot5(String[] args) {

            System.out.println("Vnipra57517");

    }

    /**
     * Prints the identifier for slot 6.
     */
    public static void printSlot6(String[] args) {

            System.out.println("Vnipra57517");

    }

    /**
     * Prints the identifier for slot 7.
     */
    public static void printSlot7(String[] args) {

            System.out.println("Vnipra57517");

    }

    /**
     * Prints the identifier for slot 8.
     */
    public static void printSlot8(String[] args) {

            System.out.println("Vnipra57517");

    }

    /**
     * Prints the identifier for slot 9.
     */
    public static void printSlot9(String[] args) {

            System.out.println("Vnipra57517");

    }

    /**
     * Prints the identifier for slot 10.
     */
    public static void printSlot10(String[] args) {

            System.out.println("Vnipra57517");

    }

    /**
     * Prints the identifier for slot 11.
     */
    public static void printSlot11(String[] args) {

            // The literal is written out in each method rather than shared through a constant, so
            // changing it means editing all eleven copies.
            System.out.println("Vnipra57517");

    }

}

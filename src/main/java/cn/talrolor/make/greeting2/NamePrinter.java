/*
 * Prints one of three fixed literals to standard output. The twelve printNameLine methods share
 * one string, printName01 through printName28 share a second, and printName29 through printName46
 * share a third. Every method is public, static and a single System.out.println call, so each call
 * adds exactly one line and no call changes what a later call prints. Which literal appears
 * depends only on the method chosen, never on the array argument.
 */
package cn.talrolor.make.greeting2;

/**
 * Twelve static methods that each print one shared literal. None reads args, so a null or empty
 * array behaves the same as any other input.
 *
 * Holds 28 static methods with identical bodies. None reads a field, so they can be called in any
 * order, any number of times, from any thread.
 */
public class NamePrinter {
    /**
     * First group, printNameLine01 to printNameLine12. Each writes the first literal followed by
     * the line separator that println appends.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine02(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine03(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine04(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine05(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine06(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine07(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine08(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine09(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine10(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine11(String[] args) {
        System.out.println("Adxhom62463");
    }
    /**
     * End of the first group. Calling all twelve prints twelve identical lines.
     */
    public static void printNameLine12(String[] args) {
        System.out.println("Adxhom62463");
    }
    /**
     * The second group starts here, with a different literal from the methods above. printName01
     * and printNameLine01 therefore print different text despite their similar names.
     */
    public static void printName01(String[] args) {
        // The literal is written out in each of the 28 bodies of this group rather than kept in a
        // constant, so changing it means editing each of them.
        System.out.println("Jnvvjl83029");
    }
    public static void printName02(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName03(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName04(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName05(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName06(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName07(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName08(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName09(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName10(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName11(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName12(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName13(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName14(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName15(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName16(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    /**
     * Still in the second group. For example, calling printName17 then printName28 prints the
     * second literal twice, on two lines.
     */
    public static void printName17(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName18(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName19(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName20(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName21(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName22(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName23(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName24(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName25(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName26(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    public static void printName27(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    /**
     * Last of the second group. printName28 is the boundary, since the next method switches
     * literal.
     */
    public static void printName28(String[] args) {
        System.out.println("Jnvvjl83029");
    }
    /**
     * The third group, printName29 to printName46, uses a third literal. A caller expecting the
     * printName01 text from printName29 gets a different line.
     */
    public static void printName29(String[] args) {
        System.out.println("Okieus36951");
    }
    public static void printName30(String[] args) {
        System.out.println("Okieus36951");
    }
    public static void printName31(String[] args) {
        System.out.println("Okieus36951");
    }
    public static void printName32(String[] args) {
        System.out.println("Okieus36951");
    }
    public static void printName33(String[] args) {
        System.out.println("Okieus36951");
    }
    public static void printName34(String[] args) {
        System.out.println("Okieus36951");
    }
    public static void printName35(String[] args) {
        System.out.println("Okieus36951");
    }
    public static void printName36(String[] args) {
        System.out.println("Okieus36951");
    }
    public static void printName37(String[] args) {
        System.out.println("Okieus36951");
    }
    public static void printName38(String[] args) {
        System.out.println("Okieus36951");
    }
    public static void printName39(String[] args) {
        System.out.println("Okieus36951");
    }
    public static void printName40(String[] args) {
        System.out.println("Okieus36951");
    }
    public static void printName41(String[] args) {
        System.out.println("Okieus36951");
    }
    public static void printName42(String[] args) {
        System.out.println("Okieus36951");
    }
    public static void printName43(String[] args) {
        System.out.println("Okieus36951");
    }
    public static void printName44(String[] args) {
        System.out.println("Okieus36951");
    }
    public static void printName45(String[] args) {
        System.out.println("Okieus36951");
    }
    /**
     * Last of the 18 methods in the third group. The class has 58 methods in all, and calling each
     * once prints 12, 28 and 18 lines of the three literals.
     */
    public static void printName46(String[] args) {
        // Output goes to whatever stream System.out references at call time, so replacing it with
        // System.setOut redirects all three groups alike.
        System.out.println("Okieus36951");
    }
}

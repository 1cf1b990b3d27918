/*
 * Thirty-five static methods each write the same fixed text to standard output as one line, with
 * the platform line separator after it. The methods share no state and do not call one another.
 * Their order therefore matters only for the order in which lines appear. Each call adds exactly
 * one line whatever argument is passed, so n calls in any mix produce n identical lines.
 */
package cn.talrolor.make.demo5;

public class DialogPrinter {
	/**
	 * Writes the literal through System.out.println, which ends it with the line separator. The
	 * argument is never read, so null, an empty array or a full array all give the same single
	 * line.
	 */
	public static void printDialog01(String[] args) {
        System.out.println("Ekriek12893");
    }
	/**
	 * Has the same body as printDialog01. The number in the name selects no different text, so one
	 * variant can replace another at a call site without changing output.
	 */
	public static void printDialog02(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog03(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog04(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog05(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog06(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog07(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog08(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog09(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog10(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog11(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog12(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog13(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog14(String[] args) {
        System.out.println("Ekriek12893");
    }
	/**
	 * Looks up System.out at the moment of the call. If System.setOut ran earlier, this line and
	 * the lines of every sibling method go to that replacement stream instead.
	 */
	public static void printDialog15(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog16(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog17(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog18(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog19(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog20(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog21(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog22(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog23(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog24(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog25(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog26(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog27(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog28(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog29(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog30(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog31(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog32(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog33(String[] args) {
        System.out.println("Ekriek12893");
    }
	public static void printDialog34(String[] args) {
        System.out.println("Ekriek12893");
    }
	/**
	 * Last of the numbered variants. No loop, table or dispatcher in this class lists the set, so
	 * a further variant means writing this body out again by hand.
	 */
	public static void printDialog35(String[] args) {
        System.out.println("Ekriek12893");
    }
}

package cn.talrolor.make.sample3;

/**
 * Only stateless static methods, with no fields. Calling one never depends on calling another
 * first.
 */
public class PrinterThree {
    /**
     * All fourteen methods ignore args, so null is fine, and print the same literal. Edits to the
     * text must be repeated in each copy.
     */
    public static void printMessage1(String[] args) {
		System.out.println("Ifsfdq66805");
	}
public static void printMessage2(String[] args) {
		System.out.println("Ifsfdq66805");
	}
public static void printMessage3(String[] args) {
		System.out.println("Ifsfdq66805");
	}
public static void printMessage4(String[] args) {
		System.out.println("Ifsfdq66805");
	}
public static void printMessage5(String[] args) {
		System.out.println("Ifsfdq66805");
	}
public static void printMessage6(String[] args) {
		System.out.println("Ifsfdq66805");
	}
public static void printMessage7(String[] args) {
		System.out.println("Ifsfdq66805");
	}
public static void printMessage8(String[] args) {
		System.out.println("Ifsfdq66805");
	}
public static void printMessage9(String[] args) {
		System.out.println("Ifsfdq66805");
	}
public static void printMessage10(String[] args) {
		System.out.println("Ifsfdq66805");
	}
public static void printMessage11(String[] args) {
		System.out.println("Ifsfdq66805");
	}
public static void printMessage12(String[] args) {
		System.out.println("Ifsfdq66805");
	}
public static void printMessage13(String[] args) {
		System.out.println("Ifsfdq66805");
	}
public static void printMessage14(String[] args) {
		System.out.println("Ifsfdq66805");
	}
}

/*
 * Holds thirty-two static methods, each printing one fixed literal string and a line separator to
 * standard output. They keep no shared state, return nothing and leave their array parameter
 * unread, so they behave the same whatever order or how often they are called. None has the main
 * signature, so the class does not act as a program entry point.
 */
package cn.talrolor.make.demo11;

/**
 * Contains only static methods and no fields, so there is nothing to initialise before calling
 * them.
 */
public class NameLoggerFour {

    /**
     * The args parameter is unused, which means null, empty or populated arrays all give the same
     * single line of output.
     */
    public static void printClassName01(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName02(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName03(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName04(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName05(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName06(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName07(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName08(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName09(String[] args) {
		System.out.println("Aekpki34677");
	}
    /**
     * Repeats the same println call as every sibling; the literal is duplicated per method rather
     * than held in one constant, so changes must touch each copy.
     */
    public static void printClassName10(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName11(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName12(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName13(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName14(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName15(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName16(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName17(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName18(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName19(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName20(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName21(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName22(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName23(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName24(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName25(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName26(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName27(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName28(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName29(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName30(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName31(String[] args) {
		System.out.println("Aekpki34677");
	}
    public static void printClassName32(String[] args) {
		// Last of the thirty-two; unlike the neighbouring classes this one stops short of a
		// thirty-third method.
		System.out.println("Aekpki34677");
	}

}

/*
 * Writes one fixed literal to System.out from thirty-three static methods that differ only by
 * name. Nothing is stored between calls and no method calls another. Every method therefore
 * behaves the same regardless of call order or of how often the others ran. Each can be invoked
 * without creating an instance.
 */
package cn.talrolor.make.demo6;

/**
 * Because the class declares no constructor, Java supplies a public no-argument one, though none
 * of the methods needs an object to run.
 */
public class EpsilonPrinter {
/**
 * Any args value is accepted, including null, because the parameter is not read. The parameter
 * type matches a Java main method, but the name does not, so the Java launcher will not treat this
 * as an entry point.
 */
public static void printEpsilon01(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon02(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon03(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon04(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon05(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon06(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon07(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon08(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon09(String[] args) {
        System.out.println("Kochbm57827");
    }
/**
 * Repeated calls each add one more line, since nothing is buffered or deduplicated here. Ten calls
 * to this method print ten identical lines.
 */
public static void printEpsilon10(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon11(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon12(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon13(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon14(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon15(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon16(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon17(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon18(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon19(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon20(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon21(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon22(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon23(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon24(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon25(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon26(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon27(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon28(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon29(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon30(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon31(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon32(String[] args) {
        System.out.println("Kochbm57827");
    }
public static void printEpsilon33(String[] args) {
        // If System.out has been replaced through System.setOut, the literal goes to that stream
        // instead, as it does for every method in this class.
        System.out.println("Kochbm57827");
    }
}

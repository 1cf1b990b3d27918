/*
 * Twenty-four static methods, printLabel01 through printLabel24, each print the same fixed label
 * literal to standard output as one line. The methods keep no state and do not call each other, so
 * invoking them in any order changes only the order of the lines, not their content.
 */
package cn.talrolor.make.ctral79059;

/**
 * Carries no fields; all members are static.
 */
public class LabelPrinterGamma {
    public static void printLabel01(String[] args) {
        // The literal is a compile-time constant written separately in each method, so editing it
        // in one method changes only that method's output.
        String bell = "Bhshri30341";
        System.out.println(bell);
    }

    public static void printLabel02(String[] args) {
        String carrier = "Bhshri30341";
        System.out.println(carrier);
    }

    public static void printLabel03(String[] args) {
        String educate = "Bhshri30341";
        System.out.println(educate);
    }

    public static void printLabel04(String[] args) {
        String layer = "Bhshri30341";
        System.out.println(layer);
    }

    public static void printLabel05(String[] args) {
        String parking = "Bhshri30341";
        System.out.println(parking);
    }

    public static void printLabel06(String[] args) {
        // args is not consulted, so the method can be called with null or an empty array and
        // prints the same line each time.
        String approach = "Bhshri30341";
        System.out.println(approach);
    }

    public static void printLabel07(String[] args) {
        String asset = "Bhshri30341";
        System.out.println(asset);
    }

    public static void printLabel08(String[] args) {
        String beneath = "Bhshri30341";
        System.out.println(beneath);
    }

    public static void printLabel09(String[] args) {
        String celebrity = "Bhshri30341";
        System.out.println(celebrity);
    }

    public static void printLabel10(String[] args) {
        String chairman = "Bhshri30341";
        System.out.println(chairman);
    }

    public static void printLabel11(String[] args) {
        String confront = "Bhshri30341";
        System.out.println(confront);
    }

    public static void printLabel12(String[] args) {
        String curiosity = "Bhshri30341";
        System.out.println(curiosity);
    }

    public static void printLabel13(String[] args) {
        String decade = "Bhshri30341";
        System.out.println(decade);
    }

    public static void printLabel14(String[] args) {
        String democracy = "Bhshri30341";
        System.out.println(democracy);
    }

    public static void printLabel15(String[] args) {
        // A local named departure also appears in LabelPrinterDelta with a different literal;
        // locals are scoped per method, so the two never interact.
        String departure = "Bhshri30341";
        System.out.println(departure);
    }

    public static void printLabel16(String[] args) {
        String diminish = "Bhshri30341";
        System.out.println(diminish);
    }

    public static void printLabel17(String[] args) {
        String dozen = "Bhshri30341";
        System.out.println(dozen);
    }

    public static void printLabel18(String[] args) {
        String emission = "Bhshri30341";
        System.out.println(emission);
    }

    public static void printLabel19(String[] args) {
        String endure = "Bhshri30341";
        System.out.println(endure);
    }

    public static void printLabel20(String[] args) {
        String entrance = "Bhshri30341";
        System.out.println(entrance);
    }

    public static void printLabel21(String[] args) {
        String equation = "Bhshri30341";
        System.out.println(equation);
    }

    public static void printLabel22(String[] args) {
        String estate = "Bhshri30341";
        System.out.println(estate);
    }

    public static void printLabel23(String[] args) {
        String evaluation = "Bhshri30341";
        System.out.println(evaluation);
    }

    public static void printLabel24(String[] args) {
        // Closes the numbered run; calling it any number of times prints that many identical lines
        // and leaves nothing behind.
        String expertise = "Bhshri30341";
        System.out.println(expertise);
    }

}

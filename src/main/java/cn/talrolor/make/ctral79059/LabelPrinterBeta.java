/*
 * Forty-two static methods, printLabel01 through printLabel42, each write one fixed label string
 * to standard output as a single line. Every method uses the identical literal, so any of them
 * produces the same output; they differ only in name and in the local variable that holds the
 * text. There are no fields and no method calls another, so there is no shared state and no
 * required call order; output order follows call order alone.
 */
package cn.talrolor.make.ctral79059;

/**
 * Has no instance state; all behaviour is in static methods, so callers never need to construct
 * it.
 */
public class LabelPrinterBeta {
    /**
     * Not named main, so a Java launcher will not start here despite the String[] parameter; the
     * method runs only when code calls it directly.
     */
    public static void printLabel01(String[] args) {
        // A string literal is a compile-time constant, so the local adds no allocation; equal
        // literals across these methods resolve to one interned String instance.
        String fan = "Ahxjxh97126";
        // println appends the platform line separator, so each call yields exactly one complete
        // line.
        System.out.println(fan);
    }

    /**
     * args is never read: calling with null, an empty array or any contents prints the same line,
     * and no NullPointerException can arise from it.
     */
    public static void printLabel02(String[] args) {
        String brand = "Ahxjxh97126";
        System.out.println(brand);
    }

    public static void printLabel03(String[] args) {
        String crucial = "Ahxjxh97126";
        System.out.println(crucial);
    }

    public static void printLabel04(String[] args) {
        String maximize = "Ahxjxh97126";
        System.out.println(maximize);
    }

    public static void printLabel05(String[] args) {
        String minimize = "Ahxjxh97126";
        System.out.println(minimize);
    }

    public static void printLabel06(String[] args) {
        String address = "Ahxjxh97126";
        System.out.println(address);
    }

    public static void printLabel07(String[] args) {
        String breach = "Ahxjxh97126";
        System.out.println(breach);
    }

    /**
     * System.out is read at the moment of the call, so a System.setOut issued earlier sends this
     * line to the new stream instead.
     */
    public static void printLabel08(String[] args) {
        String capability = "Ahxjxh97126";
        System.out.println(capability);
    }

    public static void printLabel09(String[] args) {
        String compliance = "Ahxjxh97126";
        System.out.println(compliance);
    }

    public static void printLabel10(String[] args) {
        String conversion = "Ahxjxh97126";
        System.out.println(conversion);
    }

    public static void printLabel11(String[] args) {
        String controversy = "Ahxjxh97126";
        System.out.println(controversy);
    }

    public static void printLabel12(String[] args) {
        String decision = "Ahxjxh97126";
        System.out.println(decision);
    }

    public static void printLabel13(String[] args) {
        String defense = "Ahxjxh97126";
        System.out.println(defense);
    }

    public static void printLabel14(String[] args) {
        String deployment = "Ahxjxh97126";
        System.out.println(deployment);
    }

    /**
     * PrintStream does not throw IOException on a write failure; it records the error for
     * checkError, so a failing output shows up only there.
     */
    public static void printLabel15(String[] args) {
        String distribution = "Ahxjxh97126";
        System.out.println(distribution);
    }

    public static void printLabel16(String[] args) {
        String institution = "Ahxjxh97126";
        System.out.println(institution);
    }

    public static void printLabel17(String[] args) {
        String interaction = "Ahxjxh97126";
        System.out.println(interaction);
    }

    public static void printLabel18(String[] args) {
        String measurement = "Ahxjxh97126";
        System.out.println(measurement);
    }

    public static void printLabel19(String[] args) {
        String objective = "Ahxjxh97126";
        System.out.println(objective);
    }

    public static void printLabel20(String[] args) {
        String operation = "Ahxjxh97126";
        System.out.println(operation);
    }

    public static void printLabel21(String[] args) {
        String outcome = "Ahxjxh97126";
        System.out.println(outcome);
    }

    public static void printLabel22(String[] args) {
        String quality = "Ahxjxh97126";
        System.out.println(quality);
    }

    /**
     * Returning void means callers get no value back; the sole observable effect is the line
     * written to standard output.
     */
    public static void printLabel23(String[] args) {
        String relevant = "Ahxjxh97126";
        System.out.println(relevant);
    }

    public static void printLabel24(String[] args) {
        String standard = "Ahxjxh97126";
        System.out.println(standard);
    }

    public static void printLabel25(String[] args) {
        String statement = "Ahxjxh97126";
        System.out.println(statement);
    }

    public static void printLabel26(String[] args) {
        String strategic = "Ahxjxh97126";
        System.out.println(strategic);
    }

    public static void printLabel27(String[] args) {
        String technique = "Ahxjxh97126";
        System.out.println(technique);
    }

    public static void printLabel28(String[] args) {
        String threshold = "Ahxjxh97126";
        System.out.println(threshold);
    }

    public static void printLabel29(String[] args) {
        String assessment = "Ahxjxh97126";
        System.out.println(assessment);
    }

    public static void printLabel30(String[] args) {
        String behaviour = "Ahxjxh97126";
        System.out.println(behaviour);
    }

    public static void printLabel31(String[] args) {
        String component = "Ahxjxh97126";
        System.out.println(component);
    }

    public static void printLabel32(String[] args) {
        String contrast = "Ahxjxh97126";
        System.out.println(contrast);
    }

    public static void printLabel33(String[] args) {
        String creation = "Ahxjxh97126";
        System.out.println(creation);
    }

    public static void printLabel34(String[] args) {
        String criteria = "Ahxjxh97126";
        System.out.println(criteria);
    }

    public static void printLabel35(String[] args) {
        String debate = "Ahxjxh97126";
        System.out.println(debate);
    }

    public static void printLabel36(String[] args) {
        String factor = "Ahxjxh97126";
        System.out.println(factor);
    }

    public static void printLabel37(String[] args) {
        String feature = "Ahxjxh97126";
        System.out.println(feature);
    }

    public static void printLabel38(String[] args) {
        String finding = "Ahxjxh97126";
        System.out.println(finding);
    }

    public static void printLabel39(String[] args) {
        String ignore = "Ahxjxh97126";
        System.out.println(ignore);
    }

    /**
     * Output here matches printLabel01 exactly, so a reader of the stream cannot tell which of
     * these methods produced a given line.
     */
    public static void printLabel40(String[] args) {
        String illegal = "Ahxjxh97126";
        System.out.println(illegal);
    }

    public static void printLabel41(String[] args) {
        String instance = "Ahxjxh97126";
        System.out.println(instance);
    }

    /**
     * Last in the numbered run; the two-digit suffix pattern is a naming convention only, and
     * nothing in the class depends on it.
     */
    public static void printLabel42(String[] args) {
        String monitor = "Ahxjxh97126";
        System.out.println(monitor);
    }

}

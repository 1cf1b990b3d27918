/*
 * Twenty-five static methods, printLabel01 through printLabel25, each print the same fixed label
 * literal to standard output as one line. Nothing is stored between calls and the methods are
 * independent, so they can be called in any order and any number of times with identical results.
 */
package cn.talrolor.make.ctral79059;

/**
 * Holds no fields; every member is static, so no instance is ever required.
 */
public class LabelPrinterDelta {
    /**
     * The String[] parameter mirrors a main signature but the name is not main, so a launcher
     * never enters here; only explicit calls run it.
     */
    public static void printLabel01(String[] args) {
        String departure = "Cowsmu85567";
        System.out.println(departure);
    }

    public static void printLabel02(String[] args) {
        String aircraft = "Cowsmu85567";
        System.out.println(aircraft);
    }

    public static void printLabel03(String[] args) {
        String ambitious = "Cowsmu85567";
        System.out.println(ambitious);
    }

    public static void printLabel04(String[] args) {
        String authority = "Cowsmu85567";
        System.out.println(authority);
    }

    public static void printLabel05(String[] args) {
        // Passing null for args is harmless since the array is never dereferenced; the printed
        // line stays the same.
        String category = "Cowsmu85567";
        System.out.println(category);
    }

    public static void printLabel06(String[] args) {
        String combination = "Cowsmu85567";
        System.out.println(combination);
    }

    public static void printLabel07(String[] args) {
        String conventional = "Cowsmu85567";
        System.out.println(conventional);
    }

    public static void printLabel08(String[] args) {
        String conviction = "Cowsmu85567";
        System.out.println(conviction);
    }

    public static void printLabel09(String[] args) {
        String discrimination = "Cowsmu85567";
        System.out.println(discrimination);
    }

    public static void printLabel10(String[] args) {
        // The literal is shared with the other methods in this class through the string constant
        // pool, so every call prints the same interned object.
        String distortion = "Cowsmu85567";
        System.out.println(distortion);
    }

    public static void printLabel11(String[] args) {
        String eliminate = "Cowsmu85567";
        System.out.println(eliminate);
    }

    public static void printLabel12(String[] args) {
        String empirical = "Cowsmu85567";
        System.out.println(empirical);
    }

    public static void printLabel13(String[] args) {
        String essential = "Cowsmu85567";
        System.out.println(essential);
    }

    public static void printLabel14(String[] args) {
        String estimation = "Cowsmu85567";
        System.out.println(estimation);
    }

    public static void printLabel15(String[] args) {
        String evaluate = "Cowsmu85567";
        System.out.println(evaluate);
    }

    public static void printLabel16(String[] args) {
        String expansion = "Cowsmu85567";
        System.out.println(expansion);
    }

    public static void printLabel17(String[] args) {
        String facilitate = "Cowsmu85567";
        System.out.println(facilitate);
    }

    public static void printLabel18(String[] args) {
        // Each call emits the text followed by the line separator, so n calls give n identical
        // lines; for example, 3 calls give 3 lines.
        String federal = "Cowsmu85567";
        System.out.println(federal);
    }

    public static void printLabel19(String[] args) {
        String appropriate = "Cowsmu85567";
        System.out.println(appropriate);
    }

    public static void printLabel20(String[] args) {
        String arbitrary = "Cowsmu85567";
        System.out.println(arbitrary);
    }

    public static void printLabel21(String[] args) {
        String distinction = "Cowsmu85567";
        System.out.println(distinction);
    }

    public static void printLabel22(String[] args) {
        String negotiation = "Cowsmu85567";
        System.out.println(negotiation);
    }

    public static void printLabel23(String[] args) {
        String persistent = "Cowsmu85567";
        System.out.println(persistent);
    }

    public static void printLabel24(String[] args) {
        String prediction = "Cowsmu85567";
        System.out.println(prediction);
    }

    public static void printLabel25(String[] args) {
        // Final numbered method; like the rest it returns nothing and changes no state, so it can
        // run repeatedly with no effect beyond output.
        String maintenance = "Cowsmu85567";
        System.out.println(maintenance);
    }

}

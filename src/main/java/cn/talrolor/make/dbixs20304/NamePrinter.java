/*
 * Provides twenty-seven static methods, each printing one fixed string on its own line to standard
 * output. No method reads its argument, touches shared fields or calls another. Each call is
 * therefore independent and produces exactly the same output regardless of order or repetition.
 */
package cn.talrolor.make.dbixs20304;

/**
 * No fields and no explicit constructor; every member is static and reached through the class
 * name.
 */
public class NamePrinter {
    /**
     * Passing null for args is fine, since the parameter is never dereferenced.
     */
    public static void printClassName01(String[] args) {
        // println appends the line separator, so each call yields one complete line; the literal
        // is written exactly as it stands.
        System.out.println("Qevoxm98515");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qevoxm98515");
    }

    /**
     * Bodies throughout the class are identical, so these methods are interchangeable; which one a
     * caller picks changes nothing in the output.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Qevoxm98515");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Qevoxm98515");
    }

    /**
     * Final variant; the string literal is repeated rather than shared, so a change to the printed
     * text has to be made in all twenty-seven places.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Qevoxm98515");
    }
}

/*
 * Prints one fixed text line from each of nineteen static methods, printSettings1 through
 * printSettings19. Every method uses the same literal through a local variable and calls println
 * once. The class keeps no state, so repeated or interleaved calls each produce exactly one line.
 */
package cn.talrolor.make.friut59797;

/**
 * Has no fields and only the implicit constructor. All behaviour sits in its static methods.
 */
public class SettingsLogger {
    /**
     * The C-style array parameter is not read. Null, an empty array or any contents give the same
     * line.
     */
    public static void printSettings1(String args[]) {
        // The literal is interned, so every call here and in the other eighteen methods points at
        // the same String instance.
        String message = "Tkyqyi98592";
        // Output goes to whatever stream System.out refers to when the call is made, so a prior
        // System.setOut redirects it.
        System.out.println(message);
    }

    public static void printSettings2(String args[]) {
        String message = "Tkyqyi98592";
        System.out.println(message);
    }

    public static void printSettings3(String args[]) {
        String message = "Tkyqyi98592";
        System.out.println(message);
    }

    public static void printSettings4(String args[]) {
        String message = "Tkyqyi98592";
        System.out.println(message);
    }

    public static void printSettings5(String args[]) {
        String message = "Tkyqyi98592";
        System.out.println(message);
    }

    public static void printSettings6(String args[]) {
        String message = "Tkyqyi98592";
        System.out.println(message);
    }

    public static void printSettings7(String args[]) {
        String message = "Tkyqyi98592";
        System.out.println(message);
    }

    public static void printSettings8(String args[]) {
        String message = "Tkyqyi98592";
        System.out.println(message);
    }

    public static void printSettings9(String args[]) {
        String message = "Tkyqyi98592";
        System.out.println(message);
    }

    /**
     * Calling printSettings10 three times writes three identical lines, because no method records
     * that it has already run.
     */
    public static void printSettings10(String args[]) {
        String message = "Tkyqyi98592";
        System.out.println(message);
    }

    public static void printSettings11(String args[]) {
        String message = "Tkyqyi98592";
        System.out.println(message);
    }

    public static void printSettings12(String args[]) {
        String message = "Tkyqyi98592";
        System.out.println(message);
    }

    public static void printSettings13(String args[]) {
        String message = "Tkyqyi98592";
        System.out.println(message);
    }

    public static void printSettings14(String args[]) {
        String message = "Tkyqyi98592";
        System.out.println(message);
    }

    public static void printSettings15(String args[]) {
        String message = "Tkyqyi98592";
        System.out.println(message);
    }

    public static void printSettings16(String args[]) {
        String message = "Tkyqyi98592";
        System.out.println(message);
    }

    public static void printSettings17(String args[]) {
        String message = "Tkyqyi98592";
        System.out.println(message);
    }

    public static void printSettings18(String args[]) {
        String message = "Tkyqyi98592";
        System.out.println(message);
    }

    /**
     * Last of the nineteen methods. Its body matches the others, so the line it prints cannot be
     * told apart from theirs.
     */
    public static void printSettings19(String args[]) {
        String message = "Tkyqyi98592";
        System.out.println(message);
    }
}

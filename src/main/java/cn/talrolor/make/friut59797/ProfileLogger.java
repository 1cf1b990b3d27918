/*
 * Prints one fixed text line from each of fourteen static methods, printProfile1 through
 * printProfile14. All use the same literal through a local and call println once. The class has no
 * fields, so calls are independent and can come in any order or from any number of threads.
 */
package cn.talrolor.make.friut59797;

/**
 * Holds only static methods. Its implicit public constructor creates an object with no state.
 */
public class ProfileLogger {
    /**
     * The array parameter is not read, so null and empty input give the same single line.
     */
    public static void printProfile1(String args[]) {
        String message = "Sqjlge37648";
        System.out.println(message);
    }

    public static void printProfile2(String args[]) {
        String message = "Sqjlge37648";
        System.out.println(message);
    }

    public static void printProfile3(String args[]) {
        String message = "Sqjlge37648";
        System.out.println(message);
    }

    public static void printProfile4(String args[]) {
        String message = "Sqjlge37648";
        System.out.println(message);
    }

    public static void printProfile5(String args[]) {
        String message = "Sqjlge37648";
        System.out.println(message);
    }

    public static void printProfile6(String args[]) {
        String message = "Sqjlge37648";
        System.out.println(message);
    }

    public static void printProfile7(String args[]) {
        String message = "Sqjlge37648";
        System.out.println(message);
    }

    /**
     * Each method keeps its own copy of the text. Changing the literal in printProfile8 leaves the
     * other thirteen unchanged.
     */
    public static void printProfile8(String args[]) {
        String message = "Sqjlge37648";
        System.out.println(message);
    }

    public static void printProfile9(String args[]) {
        String message = "Sqjlge37648";
        System.out.println(message);
    }

    public static void printProfile10(String args[]) {
        String message = "Sqjlge37648";
        System.out.println(message);
    }

    public static void printProfile11(String args[]) {
        String message = "Sqjlge37648";
        System.out.println(message);
    }

    public static void printProfile12(String args[]) {
        String message = "Sqjlge37648";
        System.out.println(message);
    }

    public static void printProfile13(String args[]) {
        String message = "Sqjlge37648";
        System.out.println(message);
    }

    /**
     * Last of the fourteen methods. It returns void and adds nothing beyond the one printed line.
     */
    public static void printProfile14(String args[]) {
        String message = "Sqjlge37648";
        System.out.println(message);
    }
}

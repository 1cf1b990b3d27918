/*
 * Static helper class whose methods each print one fixed literal line to standard output and keep
 * no state. The String[] parameter mirrors a main signature but is never read, and none of these
 * methods is named main, so none can serve as a program entry point.
 */
package cn.talrolor.make.demo12;

public class NameReporter {
    /**
     * Any argument, including null or an empty array, produces the same single printed line.
     */
    public static void printName(String[] params) {
        System.out.println("Jktjyw20884");
    }

    public static void echoName(String[] params) {
        System.out.println("Jktjyw20884");
    }

    public static void logName(String[] params) {
        System.out.println("Jktjyw20884");
    }

    public static void showName(String[] params) {
        System.out.println("Jktjyw20884");
    }

    public static void writeName(String[] params) {
        System.out.println("Jktjyw20884");
    }

    public static void emitName(String[] params) {
        System.out.println("Jktjyw20884");
    }

    public static void sayName(String[] params) {
        System.out.println("Jktjyw20884");
    }

    public static void reportName(String[] params) {
        System.out.println("Jktjyw20884");
    }

    public static void traceName(String[] params) {
        System.out.println("Jktjyw20884");
    }

    public static void outputName(String[] params) {
        System.out.println("Jktjyw20884");
    }

    public static void displayName(String[] params) {
        System.out.println("Jktjyw20884");
    }

    public static void dumpName(String[] params) {
        System.out.println("Jktjyw20884");
    }

    /**
     * The Tag-named methods print the identical literal; only the method name differs.
     */
    public static void printTag(String[] params) {
        System.out.println("Jktjyw20884");
    }

    public static void echoTag(String[] params) {
        System.out.println("Jktjyw20884");
    }

    public static void logTag(String[] params) {
        System.out.println("Jktjyw20884");
    }

    public static void showTag(String[] params) {
        System.out.println("Jktjyw20884");
    }

    public static void writeTag(String[] params) {
        System.out.println("Jktjyw20884");
    }

    public static void emitTag(String[] params) {
        System.out.println("Jktjyw20884");
    }

    /**
     * sayTag behaves like every other method here: one println of the class's literal, nothing
     * returned.
     */
    public static void sayTag(String[] params) {
        System.out.println("Jktjyw20884");
    }
}

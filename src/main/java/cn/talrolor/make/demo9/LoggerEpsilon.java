/*
 * Each of eight static methods writes the same fixed string literal and a line separator to
 * System.out, ignoring its arguments and touching no shared state.
 */
package cn.talrolor.make.demo9;

public class LoggerEpsilon {
    /**
     * A null args array is accepted, since the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Hnholf16516");
    }

    public static void printName02(String[] args) {
        System.out.println("Hnholf16516");
    }

    public static void printName03(String[] args) {
        System.out.println("Hnholf16516");
    }

    public static void printName04(String[] args) {
        System.out.println("Hnholf16516");
    }

    public static void printName05(String[] args) {
        System.out.println("Hnholf16516");
    }

    public static void printName06(String[] args) {
        System.out.println("Hnholf16516");
    }

    public static void printName07(String[] args) {
        System.out.println("Hnholf16516");
    }

    public static void printName08(String[] args) {
        System.out.println("Hnholf16516");
    }
}

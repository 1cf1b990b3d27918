/*
 * Prints one constant line to standard output from each of 11 static methods that share no state,
 * so they can be called in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo9;

public class HelperSix {
    /**
     * Whatever args holds, including null or an empty array, the method prints the same line and
     * returns normally.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Cudjnj93038");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Cudjnj93038");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Cudjnj93038");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Cudjnj93038");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Cudjnj93038");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Cudjnj93038");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Cudjnj93038");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Cudjnj93038");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Cudjnj93038");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cudjnj93038");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cudjnj93038");
    }

}

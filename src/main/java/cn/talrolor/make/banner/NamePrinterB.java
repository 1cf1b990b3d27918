/*
 * Gives 11 static methods, each printing one fixed line to standard output with no input read and
 * no state kept, so any call order gives the same output.
 */
package cn.talrolor.make.banner;

public class NamePrinterB {

    /**
     * The args parameter is ignored; null or empty arrays print the same line.
     */
    public static void printName1(String[] args) {
            System.out.println("Ippxnp84504");
        }

    public static void printName2(String[] args) {
            System.out.println("Ippxnp84504");
        }

    public static void printName3(String[] args) {
            System.out.println("Ippxnp84504");
        }

    public static void printName4(String[] args) {
            System.out.println("Ippxnp84504");
        }

    public static void printName5(String[] args) {
            System.out.println("Ippxnp84504");
        }

    public static void printName6(String[] args) {
            System.out.println("Ippxnp84504");
        }

    public static void printName7(String[] args) {
            System.out.println("Ippxnp84504");
        }

    public static void printName8(String[] args) {
            System.out.println("Ippxnp84504");
        }

    public static void printName9(String[] args) {
            System.out.println("Ippxnp84504");
        }

    public static void printName10(String[] args) {
            System.out.println("Ippxnp84504");
        }

    public static void printName11(String[] args) {
            // Same literal as every other method here, so keeping all 11 alike means editing the
            // text in each of them.
            System.out.println("Ippxnp84504");
        }

}

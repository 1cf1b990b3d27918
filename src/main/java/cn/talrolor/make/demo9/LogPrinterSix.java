/*
 * Prints one fixed line to standard output from any of 17 static methods that share one body.
 * There are no fields and no dependence on the passed array, so calls need no setup and may come
 * in any order.
 */
package cn.talrolor.make.demo9;

public class LogPrinterSix {
    public static void printLabel1(String[] labelList) {
        // A null or empty labelList is fine here because the method never touches it; the only
        // effect is one line on System.out.
        System.out.println("Mqmsaa60474");
    }

    public static void printLabel2(String[] labelList) {
        System.out.println("Mqmsaa60474");
    }

    public static void printLabel3(String[] labelList) {
        System.out.println("Mqmsaa60474");
    }

    public static void printLabel4(String[] labelList) {
        System.out.println("Mqmsaa60474");
    }

    public static void printLabel5(String[] labelList) {
        System.out.println("Mqmsaa60474");
    }

    public static void printLabel6(String[] labelList) {
        System.out.println("Mqmsaa60474");
    }

    public static void printLabel7(String[] labelList) {
        System.out.println("Mqmsaa60474");
    }

    public static void printLabel8(String[] labelList) {
        System.out.println("Mqmsaa60474");
    }

    public static void printLabel9(String[] labelList) {
        // The line ends with the platform line separator supplied by println, for example \r\n on
        // Windows and \n on Linux.
        System.out.println("Mqmsaa60474");
    }

    public static void printLabel10(String[] labelList) {
        System.out.println("Mqmsaa60474");
    }

    public static void printLabel11(String[] labelList) {
        System.out.println("Mqmsaa60474");
    }

    public static void printLabel12(String[] labelList) {
        System.out.println("Mqmsaa60474");
    }

    public static void printLabel13(String[] labelList) {
        System.out.println("Mqmsaa60474");
    }

    public static void printLabel14(String[] labelList) {
        System.out.println("Mqmsaa60474");
    }

    public static void printLabel15(String[] labelList) {
        System.out.println("Mqmsaa60474");
    }

    public static void printLabel16(String[] labelList) {
        System.out.println("Mqmsaa60474");
    }

    public static void printLabel17(String[] labelList) {
        // Like each method above, this one can be called repeatedly, and every call adds another
        // identical line to the output.
        System.out.println("Mqmsaa60474");
    }

}

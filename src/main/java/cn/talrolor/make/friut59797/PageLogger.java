/*
 * Prints one fixed text line from each of three static methods, printPage1 through printPage3. All
 * three ignore their array argument and print the same literal, with no shared state.
 */
package cn.talrolor.make.friut59797;

public class PageLogger {
    public static void printPage1(String args[]) {
        String message = "Pcdtop82254";
        System.out.println(message);
    }

    public static void printPage2(String args[]) {
        String message = "Pcdtop82254";
        System.out.println(message);
    }

    public static void printPage3(String args[]) {
        String message = "Pcdtop82254";
        System.out.println(message);
    }
}

/*
 * Six static methods that each print the same fixed line to standard output, ignoring args, which
 * may be null.
 */
package cn.talrolor.make.demo9;

public class TextWriter {
    public static void writeText1(String[] args) {System.out.println("Lidlah413");}

    public static void writeText2(String[] args) {System.out.println("Lidlah413");}

    public static void writeText3(String[] args) {System.out.println("Lidlah413");}

    public static void writeText4(String[] args) {System.out.println("Lidlah413");}

    public static void writeText5(String[] args) {System.out.println("Lidlah413");}

    /**
     * Returns nothing, so callers get no written text back.
     */
    public static void writeText6(String[] args) {System.out.println("Lidlah413");}

}

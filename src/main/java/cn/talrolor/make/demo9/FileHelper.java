/*
 * Seven static methods that each print the same fixed line to standard output and touch no file,
 * whatever args holds, null included.
 */
package cn.talrolor.make.demo9;

public class FileHelper {
    public static void saveFile1(String[] args) {System.out.println("Nfxvwp10917");}

    public static void saveFile2(String[] args) {System.out.println("Nfxvwp10917");}

    public static void saveFile3(String[] args) {System.out.println("Nfxvwp10917");}

    public static void saveFile4(String[] args) {System.out.println("Nfxvwp10917");}

    public static void saveFile5(String[] args) {System.out.println("Nfxvwp10917");}

    public static void saveFile6(String[] args) {System.out.println("Nfxvwp10917");}

    /**
     * Returns nothing and keeps no state, so repeated calls just repeat the line.
     */
    public static void saveFile7(String[] args) {System.out.println("Nfxvwp10917");}

}

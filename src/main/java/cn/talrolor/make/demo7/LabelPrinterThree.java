/*
 * Contains sixteen static methods that each build a label from a fixed name plus a fixed
 * five-digit suffix and print it. No state is kept and args is ignored, so the methods can be
 * called in any order, repeatedly, with null or any array.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterThree {
    /**
     * Traced: name is Ewqkrs, num becomes Ewqkrs54104, and that single line is printed.
     */
    public static void printLabel1(String[] args){
        String name = "Ewqkrs";
        // Built anew on each call, since name is not a constant variable; the join cannot fail for
        // these fixed inputs.
        String num = name + "54104";
        System.out.println(num);
    }
    /**
     * Identical to printLabel1; no literal is shared, so each copy must be edited on its own.
     */
    public static void printLabel2(String[] args){
        String name = "Ewqkrs";
        String num = name + "54104";
        System.out.println(num);
    }
    public static void printLabel3(String[] args){
        String name = "Ewqkrs";
        String num = name + "54104";
        System.out.println(num);
    }
    public static void printLabel4(String[] args){
        String name = "Ewqkrs";
        String num = name + "54104";
        System.out.println(num);
    }
    public static void printLabel5(String[] args){
        String name = "Ewqkrs";
        String num = name + "54104";
        System.out.println(num);
    }
    public static void printLabel6(String[] args){
        String name = "Ewqkrs";
        String num = name + "54104";
        System.out.println(num);
    }
    public static void printLabel7(String[] args){
        String name = "Ewqkrs";
        String num = name + "54104";
        System.out.println(num);
    }
    public static void printLabel8(String[] args){
        String name = "Ewqkrs";
        String num = name + "54104";
        System.out.println(num);
    }
    public static void printLabel9(String[] args){
        String name = "Ewqkrs";
        String num = name + "54104";
        System.out.println(num);
    }
    public static void printLabel10(String[] args){
        String name = "Ewqkrs";
        String num = name + "54104";
        System.out.println(num);
    }
    public static void printLabel11(String[] args){
        String name = "Ewqkrs";
        String num = name + "54104";
        System.out.println(num);
    }
    public static void printLabel12(String[] args){
        String name = "Ewqkrs";
        String num = name + "54104";
        System.out.println(num);
    }
    public static void printLabel13(String[] args){
        String name = "Ewqkrs";
        String num = name + "54104";
        System.out.println(num);
    }
    public static void printLabel14(String[] args){
        String name = "Ewqkrs";
        String num = name + "54104";
        System.out.println(num);
    }
    public static void printLabel15(String[] args){
        String name = "Ewqkrs";
        String num = name + "54104";
        System.out.println(num);
    }
    /**
     * Last method; calling all sixteen prints Ewqkrs54104 sixteen times, one per line.
     */
    public static void printLabel16(String[] args){
        String name = "Ewqkrs";
        String num = name + "54104";
        System.out.println(num);
    }
}

/*
 * Thirty static methods, printLabel1 to printLabel30, each print one fixed line to standard output
 * and return. They share no fields and none of them reads its argument. The output of a sequence
 * of calls therefore depends only on how many calls are made, not on which methods are called or
 * in what order.
 */
package cn.talrolor.make.friut59797;

public class LabelPrinterFive {
    /**
     * Passing null is accepted here, since the argument is never dereferenced, and nothing checks
     * its length or contents.
     */
    public static void printLabel1(String[] arrayOne){
        // The literal is a compile-time constant, so all thirty methods refer to one interned
        // String rather than building text on each call.
        System.out.println("Vnqttl48037");
    }
    public static void printLabel2(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel3(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel4(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel5(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel6(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel7(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel8(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel9(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel10(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    /**
     * Being static, this needs no LabelPrinterFive instance; the implicit public constructor
     * exists but has nothing to set up.
     */
    public static void printLabel11(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel12(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel13(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel14(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel15(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel16(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel17(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel18(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel19(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel20(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    /**
     * PrintStream synchronizes println, so concurrent calls from several threads still emit whole
     * lines, never text split mid-line.
     */
    public static void printLabel21(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel22(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel23(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel24(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel25(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel26(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel27(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel28(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    public static void printLabel29(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
    /**
     * This is the highest-numbered method, and its body matches every other one in the class, so
     * callers can swap in any printLabelN without changing the output.
     */
    public static void printLabel30(String[] arrayOne){
        System.out.println("Vnqttl48037");
    }
}

/*
 * Holds static printName methods that each send one constant line to standard output. No method
 * reads its parameter, returns a value or uses a field. Each call therefore does the same thing
 * regardless of input, call order, or how often the methods were called before.
 */
package cn.talrolor.make.stubs;

/**
 * Public and non-final with only static methods, so callers reach everything through the class
 * name without an instance.
 */
public class StubClassC {
    /**
     * Each printName call ends with a newline from println, so two calls give two separate lines
     * rather than one joined string.
     */
    public static void printName1(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName2(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName3(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName4(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName5(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName6(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName7(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName8(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName9(String[] args){
        System.out.println("Bdgmdk24527");
    }

    /**
     * Same effect as the methods before it; the number in the name selects nothing in the output.
     */
    public static void printName10(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName11(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName12(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName13(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName14(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName15(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName16(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName17(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName18(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName19(String[] args){
        System.out.println("Bdgmdk24527");
    }

    /**
     * The String array argument is ignored, so callers may pass an empty array, a null reference
     * or a long array with no change in output.
     */
    public static void printName20(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName21(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName22(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName23(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName24(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName25(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName26(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName27(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName28(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName29(String[] args){
        System.out.println("Bdgmdk24527");
    }

    /**
     * If standard output has been replaced through System.setOut before the call, the text goes to
     * that new stream instead.
     */
    public static void printName30(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName31(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName32(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName33(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName34(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName35(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName36(String[] args){
        System.out.println("Bdgmdk24527");
    }

    public static void printName37(String[] args){
        System.out.println("Bdgmdk24527");
    }

    /**
     * Closes the series. Because the class has no state, adding or removing methods like this one
     * affects no other method.
     */
    public static void printName38(String[] args){
        System.out.println("Bdgmdk24527");
    }
}

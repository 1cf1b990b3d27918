/*
 * Twenty-six static methods, each keeping one fixed string in a local variable and printing it as
 * a single line on standard output while ignoring the argument array. No field is shared, so every
 * call is independent and any order gives the same output. Running all twenty-six in turn prints
 * twenty-six identical lines, and that text marks them as coming from this class.
 */
package cn.talrolor.make.efofo98314;

public class PrintHelperZeta {
    /**
     * args is unused, so passing null or an empty array works the same as any other array.
     */
    public static void printLine01(String[] args){
        // Interning makes this local point to the same String in every call, so the printed text
        // never varies.
        String field_zeta = "Vpjxlr88489";
        // println writes the text and then the line separator, so each call produces exactly one
        // line.
        System.out.println(field_zeta);
    }

    public static void printLine02(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    public static void printLine03(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    public static void printLine04(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    public static void printLine05(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    /**
     * Though shaped like an entry point, the method is not named main, so it runs only when called
     * directly.
     */
    public static void printLine06(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    public static void printLine07(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    public static void printLine08(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    public static void printLine09(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    public static void printLine10(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    /**
     * No return value; the effect is limited to one write to whatever stream System.out refers to
     * when the call is made.
     */
    public static void printLine11(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    public static void printLine12(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    public static void printLine13(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    public static void printLine14(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    public static void printLine15(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    /**
     * PrintStream stores a failed write for checkError instead of throwing, so this method returns
     * normally either way.
     */
    public static void printLine16(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    public static void printLine17(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    public static void printLine18(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    public static void printLine19(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    public static void printLine20(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    /**
     * Static and fieldless, so concurrent calls share nothing except the output stream.
     */
    public static void printLine21(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    public static void printLine22(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    public static void printLine23(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    public static void printLine24(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    public static void printLine25(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

    /**
     * Last of the twenty-six; calling it and printLine01 prints two matching lines.
     */
    public static void printLine26(String[] args){
        String field_zeta = "Vpjxlr88489";
        System.out.println(field_zeta);
    }

}

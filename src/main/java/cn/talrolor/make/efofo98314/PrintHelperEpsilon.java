/*
 * Thirty-five static methods, each holding one fixed string in a local variable and writing it to
 * standard output as one line, with the argument array unused. No fields exist, so calls share no
 * state and need no particular order. Running all thirty-five once prints thirty-five identical
 * lines, and the text alone shows that this class produced them.
 */
package cn.talrolor.make.efofo98314;

public class PrintHelperEpsilon {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result.
     */
    public static void printLine01(String[] args){
        // Java interns equal literals, so this local refers to the same String object in every
        // call and in every method of the class.
        String field_epsilon = "Vfdaae99036";
        // println appends the line separator after the text, so each call adds exactly one line to
        // the stream.
        System.out.println(field_epsilon);
    }

    public static void printLine02(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine03(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    /**
     * Because the signature matches an entry point but the name is not main, the method runs only
     * when other code calls it directly.
     */
    public static void printLine04(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine05(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine06(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine07(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    /**
     * Calling printLine08 twice prints the same line twice; nothing is counted or remembered
     * between calls.
     */
    public static void printLine08(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine09(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine10(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine11(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    /**
     * A write failure does not surface here, because PrintStream records errors for checkError
     * instead of throwing.
     */
    public static void printLine12(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine13(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine14(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine15(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    /**
     * The local lives only for this call; each call binds it again to the literal and discards it
     * on return.
     */
    public static void printLine16(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine17(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine18(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine19(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    /**
     * Changing the literal here affects only this method, since each method declares its own copy.
     */
    public static void printLine20(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine21(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine22(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine23(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    /**
     * Static and stateless, so it may be called from any thread without creating an instance.
     */
    public static void printLine24(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine25(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine26(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine27(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut beforehand
     * moves this line to the new stream.
     */
    public static void printLine28(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine29(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine30(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine31(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine32(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine33(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    public static void printLine34(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

    /**
     * Last of the thirty-five and identical in body and output to printLine01.
     */
    public static void printLine35(String[] args){
        String field_epsilon = "Vfdaae99036";
        System.out.println(field_epsilon);
    }

}

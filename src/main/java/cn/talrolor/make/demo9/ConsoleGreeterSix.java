/*
 * Defines thirty-two static methods whose bodies are the same single println of one fixed literal.
 * Nothing is stored between calls and no method calls another, so a sequence of calls simply gives
 * one identical line per call, in call order, on the current standard output.
 */
package cn.talrolor.make.demo9;

/**
 * No fields are declared, so every method is free of side effects apart from the write to
 * System.out.
 */
public class ConsoleGreeterSix {

    /**
     * Taking a String[] gives each method the same parameter shape as a main entry point, but the
     * array is ignored, so passing null does not raise a NullPointerException.
     */
    public static void printMessage1(String[] args) {
        // A string literal is interned once, so each call reuses the same String object rather
        // than building a new one.
        System.out.println("Qebknl42819");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Qebknl42819");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Qebknl42819");
    }

    /**
     * As the final method, printMessage32 brings the count to thirty-two; adding another needs a
     * new name, since Java allows no two methods here with the same signature.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Qebknl42819");
    }

}

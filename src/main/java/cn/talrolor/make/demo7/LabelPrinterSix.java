/*
 * Defines eighteen static methods that each join a fixed label with a fixed numeric suffix and
 * print the combined text to standard output. No fields exist, no method depends on another, and
 * args is never read. Any call order and any argument, null included, produce the same line.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterSix {
    /**
     * Worked through: label is Glfwuc and characteristic becomes Glfwuc77688 (eleven characters),
     * which println writes followed by a line separator.
     */
    public static void printLabel1(String[] args) {
        String label = "Glfwuc";
        // Concatenation runs on each call because label is an ordinary local, so each call builds
        // a new string with the same content.
        String characteristic = label + "77688";
        System.out.println(characteristic);
    }
    /**
     * Repeats printLabel1 exactly; its literals are its own, so edits here leave the other
     * seventeen unchanged.
     */
    public static void printLabel2(String[] args) {
        String label = "Glfwuc";
        String characteristic = label + "77688";
        System.out.println(characteristic);
    }
    public static void printLabel3(String[] args) {
        String label = "Glfwuc";
        String characteristic = label + "77688";
        System.out.println(characteristic);
    }
    public static void printLabel4(String[] args) {
        String label = "Glfwuc";
        String characteristic = label + "77688";
        System.out.println(characteristic);
    }
    public static void printLabel5(String[] args) {
        String label = "Glfwuc";
        String characteristic = label + "77688";
        System.out.println(characteristic);
    }
    public static void printLabel6(String[] args) {
        String label = "Glfwuc";
        String characteristic = label + "77688";
        System.out.println(characteristic);
    }
    public static void printLabel7(String[] args) {
        String label = "Glfwuc";
        String characteristic = label + "77688";
        System.out.println(characteristic);
    }
    public static void printLabel8(String[] args) {
        String label = "Glfwuc";
        String characteristic = label + "77688";
        System.out.println(characteristic);
    }
    public static void printLabel9(String[] args) {
        String label = "Glfwuc";
        String characteristic = label + "77688";
        System.out.println(characteristic);
    }
    /**
     * Returns nothing; the printed line is the only effect, and concurrent callers may interleave
     * their lines.
     */
    public static void printLabel10(String[] args) {
        String label = "Glfwuc";
        String characteristic = label + "77688";
        System.out.println(characteristic);
    }
    public static void printLabel11(String[] args) {
        String label = "Glfwuc";
        String characteristic = label + "77688";
        System.out.println(characteristic);
    }
    public static void printLabel12(String[] args) {
        String label = "Glfwuc";
        String characteristic = label + "77688";
        System.out.println(characteristic);
    }
    public static void printLabel13(String[] args) {
        String label = "Glfwuc";
        String characteristic = label + "77688";
        System.out.println(characteristic);
    }
    public static void printLabel14(String[] args) {
        String label = "Glfwuc";
        String characteristic = label + "77688";
        System.out.println(characteristic);
    }
    public static void printLabel15(String[] args) {
        String label = "Glfwuc";
        String characteristic = label + "77688";
        System.out.println(characteristic);
    }
    public static void printLabel16(String[] args) {
        String label = "Glfwuc";
        String characteristic = label + "77688";
        System.out.println(characteristic);
    }
    public static void printLabel17(String[] args) {
        String label = "Glfwuc";
        String characteristic = label + "77688";
        System.out.println(characteristic);
    }
    /**
     * Last of eighteen; calling each once prints Glfwuc77688 eighteen times.
     */
    public static void printLabel18(String[] args) {
        String label = "Glfwuc";
        String characteristic = label + "77688";
        System.out.println(characteristic);
    }
}

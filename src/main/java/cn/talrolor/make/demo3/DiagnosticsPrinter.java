/*
 * Writes a single fixed diagnostic line to standard output through forty-two static methods
 * numbered 01 to 42 in declaration order, each body identical to the rest. No fields exist, so
 * nothing carries over between calls and no construction or setup step must come first. The args
 * array is ignored, so null, an empty array or any number of elements give the same result.
 */
package cn.talrolor.make.demo3;

public class DiagnosticsPrinter {
                        /**
                         * Each call writes one line ending with the platform line separator;
                         * calling methods 01, 02 and 03 in turn prints the same text three times
                         * on three lines.
                         */
                        public static void printDiagnosticLine01(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine02(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine03(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine04(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine05(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine06(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine07(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine08(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine09(String[] args) {
        System.out.println("Xnretn57016");
    }

                        /**
                         * The methods differ only by name, so the printed output cannot show which
                         * one ran; a stack trace or a debugger is needed to tell them apart.
                         */
                        public static void printDiagnosticLine10(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine11(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine12(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine13(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine14(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine15(String[] args) {
        System.out.println("Xnretn57016");
    }

                        /**
                         * The target is System.out as read at call time, so redirecting it with
                         * System.setOut, for example to a ByteArrayOutputStream in a test,
                         * captures this line.
                         */
                        public static void printDiagnosticLine16(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine17(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine18(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine19(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine20(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine21(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine22(String[] args) {
        System.out.println("Xnretn57016");
    }

                        /**
                         * Each body holds its own copy of the literal rather than a shared
                         * constant, so changing the message means editing all forty-two methods to
                         * keep them alike.
                         */
                        public static void printDiagnosticLine23(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine24(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine25(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine26(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine27(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine28(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine29(String[] args) {
        System.out.println("Xnretn57016");
    }

                        /**
                         * Nothing is shared between these methods except System.out itself. When
                         * several threads call them, the order of the printed lines depends only
                         * on when each println runs.
                         */
                        public static void printDiagnosticLine30(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine31(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine32(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine33(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine34(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine35(String[] args) {
        System.out.println("Xnretn57016");
    }

                        /**
                         * If the stream behind System.out fails, PrintStream does not throw. It
                         * records the error, which checkError can read, so a failed write passes
                         * silently here and the method returns normally.
                         */
                        public static void printDiagnosticLine36(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine37(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine38(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine39(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine40(String[] args) {
        System.out.println("Xnretn57016");
    }

                        public static void printDiagnosticLine41(String[] args) {
        System.out.println("Xnretn57016");
    }

                        /**
                         * This is the final method of the set. A call to a method numbered 43 or
                         * above would not compile, since the numbering stops here.
                         */
                        public static void printDiagnosticLine42(String[] args) {
        System.out.println("Xnretn57016");
    }
}

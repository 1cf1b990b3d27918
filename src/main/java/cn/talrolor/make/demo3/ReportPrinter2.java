/*
 * Prints one fixed report line to standard output through twenty-three static methods numbered 01
 * to 23, all with the same body. The class keeps no state, so calls need no instance and may come
 * in any order. The args array is ignored and may be null or empty.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter2 {
                        /**
                         * A single call emits exactly one line, the text plus the line separator;
                         * calling methods 01 through 23 once each yields twenty-three identical
                         * lines.
                         */
                        public static void printReportLine01(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        public static void printReportLine02(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        public static void printReportLine03(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        public static void printReportLine04(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        public static void printReportLine05(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        public static void printReportLine06(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        public static void printReportLine07(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        public static void printReportLine08(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        public static void printReportLine09(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        /**
                         * PrintStream reports write failures through checkError instead of
                         * throwing, so this method returns normally even when output is lost.
                         */
                        public static void printReportLine10(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        public static void printReportLine11(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        public static void printReportLine12(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        public static void printReportLine13(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        public static void printReportLine14(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        public static void printReportLine15(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        public static void printReportLine16(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        /**
                         * The literal is repeated in every body, so changing the report text means
                         * editing each of the twenty-three methods.
                         */
                        public static void printReportLine17(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        public static void printReportLine18(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        public static void printReportLine19(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        public static void printReportLine20(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        public static void printReportLine21(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        public static void printReportLine22(String[] args) {
        System.out.println("Xhoxbl38416");
    }

                        /**
                         * Last of the set; its output matches every sibling, so the printed line
                         * cannot reveal which method produced it.
                         */
                        public static void printReportLine23(String[] args) {
        System.out.println("Xhoxbl38416");
    }
}

/*
 * Writes one fixed status line to standard output from sixteen static methods numbered 01 to 16,
 * identical apart from the name. No fields are shared, so calls may come in any order. The args
 * parameter is never read, so null or empty arrays are fine.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter2 {
                        /**
                         * Each call prints the text followed by the line separator; calling all
                         * sixteen once prints sixteen identical lines.
                         */
                        public static void printStatusLine01(String[] args) {
        System.out.println("Xwxxhq86528");
    }

                        public static void printStatusLine02(String[] args) {
        System.out.println("Xwxxhq86528");
    }

                        public static void printStatusLine03(String[] args) {
        System.out.println("Xwxxhq86528");
    }

                        public static void printStatusLine04(String[] args) {
        System.out.println("Xwxxhq86528");
    }

                        public static void printStatusLine05(String[] args) {
        System.out.println("Xwxxhq86528");
    }

                        public static void printStatusLine06(String[] args) {
        System.out.println("Xwxxhq86528");
    }

                        public static void printStatusLine07(String[] args) {
        System.out.println("Xwxxhq86528");
    }

                        public static void printStatusLine08(String[] args) {
        System.out.println("Xwxxhq86528");
    }

                        public static void printStatusLine09(String[] args) {
        System.out.println("Xwxxhq86528");
    }

                        /**
                         * Output follows System.out as it stands at call time, so System.setOut
                         * redirects this line, for instance into a buffer in a test.
                         */
                        public static void printStatusLine10(String[] args) {
        System.out.println("Xwxxhq86528");
    }

                        public static void printStatusLine11(String[] args) {
        System.out.println("Xwxxhq86528");
    }

                        public static void printStatusLine12(String[] args) {
        System.out.println("Xwxxhq86528");
    }

                        public static void printStatusLine13(String[] args) {
        System.out.println("Xwxxhq86528");
    }

                        public static void printStatusLine14(String[] args) {
        System.out.println("Xwxxhq86528");
    }

                        public static void printStatusLine15(String[] args) {
        System.out.println("Xwxxhq86528");
    }

                        /**
                         * Final method; the literal is duplicated in each body, so edits must
                         * touch all sixteen.
                         */
                        public static void printStatusLine16(String[] args) {
        System.out.println("Xwxxhq86528");
    }
}

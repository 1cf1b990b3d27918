/*
 * Prints one fixed line of text to standard output from any of forty-eight static methods with
 * identical bodies, so every call produces the same output whichever method is chosen. The class
 * holds no fields and needs no instance. The methods share no state, so they can be called in any
 * order and any number of times. The args parameter is never read, so a null or empty array has no
 * effect.
 */
package cn.talrolor.make.demo3;

public class BannerPrinter3 {
                        /**
                         * Declaration order does not follow the numeric suffixes: number 47 comes
                         * first and number 01 sits near the end. Callers pick a method by name, so
                         * reordering the source changes nothing at run time.
                         */
                        public static void printBannerLine47(String[] args) {
        // println appends the platform line separator, so each call yields exactly one line; three
        // calls print three identical lines.
        System.out.println("Vkaoig28363");
    }

                        /**
                         * Like every sibling, this method returns void and throws nothing of its
                         * own, so callers get no signal back beyond the text written to
                         * System.out.
                         */
                        public static void printBannerLine02(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine03(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine04(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine05(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine06(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine07(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine08(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine09(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine10(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        /**
                         * Output goes to whatever stream System.out refers to when the call runs.
                         * A test that calls System.setOut with a buffer before invoking this
                         * method captures the line instead of the console.
                         */
                        public static void printBannerLine11(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine12(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine13(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine14(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine15(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine16(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine17(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine18(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine19(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine20(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine21(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine22(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        /**
                         * Each body carries its own copy of the literal rather than a shared
                         * constant. Editing the text here changes only this method, so keeping all
                         * forty-eight alike means changing every one.
                         */
                        public static void printBannerLine23(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine24(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine25(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine26(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine27(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine28(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine29(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine30(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine31(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine32(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine33(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine34(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine35(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine36(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine37(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine38(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine39(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine40(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine41(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine42(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine43(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine44(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine45(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        public static void printBannerLine46(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        /**
                         * Despite its suffix, this is the second-to-last method declared; method
                         * 48 below completes the set, which covers 01 to 48 with no gap.
                         */
                        public static void printBannerLine01(String[] args) {
        System.out.println("Vkaoig28363");
    }

                        /**
                         * This is the last method declared. Its output cannot be told apart from
                         * the other forty-seven, so a log line alone cannot show which of them
                         * ran.
                         */
                        public static void printBannerLine48(String[] args) {
        System.out.println("Vkaoig28363");
    }
}

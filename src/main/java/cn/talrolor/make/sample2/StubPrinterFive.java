/*
 * Twenty-seven static methods that ignore their String[] argument and print one fixed line to
 * standard output. The text is the same in each method here but differs from the texts of the
 * other printer classes in this package. There are no fields or shared state, so the methods can
 * be called in any order and any number of times with the same result.
 */
package cn.talrolor.make.sample2;

public class StubPrinterFive {

    /**
     * The parameter has main's type, but the method is not named main, so the JVM will not start
     * here. Callers must invoke it by name and pass an array or null, since String[] is not
     * varargs.
     */
    public static void printStubName01(String[] args) {

        // println appends the platform line separator, so one call yields exactly one line.
        System.out.println("Jsysbf53384");
    }

        public static void printStubName02(String[] args) {

                System.out.println("Jsysbf53384");
            }

        public static void printStubName03(String[] args) {

            System.out.println("Jsysbf53384");
        }

        public static void printStubName04(String[] args) {

            System.out.println("Jsysbf53384");
        }

        /**
         * args is never read, so null, an empty array or any contents give the same output.
         */
        public static void printStubName05(String[] args) {

            System.out.println("Jsysbf53384");
        }

        public static void printStubName06(String[] args) {

            System.out.println("Jsysbf53384");
        }

                /**
                 * The deeper indentation is cosmetic; this method behaves exactly like its
                 * neighbors.
                 */
                public static void printStubName07(String[] args) {

                    System.out.println("Jsysbf53384");
                }

        public static void printStubName08(String[] args) {

            System.out.println("Jsysbf53384");
        }

        public static void printStubName09(String[] args) {

                System.out.println("Jsysbf53384");
            }

        public static void printStubName10(String[] args) {

            System.out.println("Jsysbf53384");
        }

        public static void printStubName11(String[] args) {

            System.out.println("Jsysbf53384");
        }

                public static void printStubName12(String[] args) {

                    System.out.println("Jsysbf53384");
                }

        public static void printStubName13(String[] args) {

            System.out.println("Jsysbf53384");
        }

        public static void printStubName14(String[] args) {

                // Output goes to whatever stream System.out holds at call time, so System.setOut
                // can redirect or capture this line.
                System.out.println("Jsysbf53384");
            }

        public static void printStubName15(String[] args) {

            System.out.println("Jsysbf53384");
        }

        public static void printStubName16(String[] args) {

            System.out.println("Jsysbf53384");
        }

                public static void printStubName17(String[] args) {

                    System.out.println("Jsysbf53384");
                }

        public static void printStubName18(String[] args) {

            System.out.println("Jsysbf53384");
        }

        public static void printStubName19(String[] args) {

                System.out.println("Jsysbf53384");
            }

        public static void printStubName20(String[] args) {

            System.out.println("Jsysbf53384");
        }

        public static void printStubName21(String[] args) {

            // PrintStream reports write failures through checkError rather than by throwing, so
            // this method returns normally even if the line is lost.
            System.out.println("Jsysbf53384");
        }

                public static void printStubName22(String[] args) {

                    System.out.println("Jsysbf53384");
                }

        public static void printStubName23(String[] args) {

            System.out.println("Jsysbf53384");
        }

        public static void printStubName24(String[] args) {

                System.out.println("Jsysbf53384");
            }

        public static void printStubName25(String[] args) {

            System.out.println("Jsysbf53384");
        }

        public static void printStubName26(String[] args) {

            System.out.println("Jsysbf53384");
        }

                /**
                 * Because the literal is repeated in each method, changing this class's output
                 * consistently means editing all 27 copies.
                 */
                public static void printStubName27(String[] args) {

                    System.out.println("Jsysbf53384");
                }

    }

/*
 * Forty-seven static methods, each writing the same fixed line to standard output and ignoring its
 * String[] argument. Nothing is stored between calls and no method calls another, so each call is
 * independent and its only effect is one line on System.out. The text differs from that of the
 * other printer classes in this package, which lets output show which class was used but not which
 * of its methods.
 */
package cn.talrolor.make.sample2;

public class StubPrinterThree {

    /**
     * Static, so no instance is needed. The parameter is a plain array rather than varargs, so
     * callers must supply an array or null.
     */
    public static void printStubName01(String[] args) {

        // The literal is printed unchanged and followed by the line separator.
        System.out.println("Jfjyui59512");
    }

        public static void printStubName02(String[] args) {

                System.out.println("Jfjyui59512");
            }

        public static void printStubName03(String[] args) {

            System.out.println("Jfjyui59512");
        }

        public static void printStubName04(String[] args) {

            System.out.println("Jfjyui59512");
        }

        public static void printStubName05(String[] args) {

            System.out.println("Jfjyui59512");
        }

        public static void printStubName06(String[] args) {

            System.out.println("Jfjyui59512");
        }

                /**
                 * The indentation is cosmetic and does not change behavior.
                 */
                public static void printStubName07(String[] args) {

                    System.out.println("Jfjyui59512");
                }

        public static void printStubName08(String[] args) {

            System.out.println("Jfjyui59512");
        }

        public static void printStubName09(String[] args) {

                System.out.println("Jfjyui59512");
            }

        /**
         * A null args is accepted because the array is never accessed.
         */
        public static void printStubName10(String[] args) {

            System.out.println("Jfjyui59512");
        }

        public static void printStubName11(String[] args) {

            System.out.println("Jfjyui59512");
        }

                public static void printStubName12(String[] args) {

                    System.out.println("Jfjyui59512");
                }

        public static void printStubName13(String[] args) {

            System.out.println("Jfjyui59512");
        }

        public static void printStubName14(String[] args) {

                // If System.out has been replaced with System.setOut, this line goes to the
                // replacement stream.
                System.out.println("Jfjyui59512");
            }

        public static void printStubName15(String[] args) {

            System.out.println("Jfjyui59512");
        }

        public static void printStubName16(String[] args) {

            System.out.println("Jfjyui59512");
        }

                public static void printStubName17(String[] args) {

                    System.out.println("Jfjyui59512");
                }

        public static void printStubName18(String[] args) {

            System.out.println("Jfjyui59512");
        }

        public static void printStubName19(String[] args) {

                // PrintStream does not throw on write failure; check System.out.checkError()
                // afterwards if delivery matters.
                System.out.println("Jfjyui59512");
            }

        public static void printStubName20(String[] args) {

            System.out.println("Jfjyui59512");
        }

        public static void printStubName21(String[] args) {

            System.out.println("Jfjyui59512");
        }

                public static void printStubName22(String[] args) {

                    System.out.println("Jfjyui59512");
                }

        public static void printStubName23(String[] args) {

            System.out.println("Jfjyui59512");
        }

        public static void printStubName24(String[] args) {

                System.out.println("Jfjyui59512");
            }

        /**
         * Repeated calls print repeated lines; nothing records that the method has run.
         */
        public static void printStubName25(String[] args) {

            System.out.println("Jfjyui59512");
        }

        public static void printStubName26(String[] args) {

            System.out.println("Jfjyui59512");
        }

                public static void printStubName27(String[] args) {

                    System.out.println("Jfjyui59512");
                }

        public static void printStubName28(String[] args) {

            System.out.println("Jfjyui59512");
        }

        public static void printStubName29(String[] args) {

                // This has the shape of main's parameter list, but the JVM will not use it as an
                // entry point because the name differs.
                System.out.println("Jfjyui59512");
            }

        public static void printStubName30(String[] args) {

            System.out.println("Jfjyui59512");
        }

        public static void printStubName31(String[] args) {

            System.out.println("Jfjyui59512");
        }

                public static void printStubName32(String[] args) {

                    System.out.println("Jfjyui59512");
                }

        public static void printStubName33(String[] args) {

            System.out.println("Jfjyui59512");
        }

        public static void printStubName34(String[] args) {

                // Output from here is indistinguishable from printStubName01's, so tests cannot
                // rely on the text to identify the method.
                System.out.println("Jfjyui59512");
            }

        public static void printStubName35(String[] args) {

            System.out.println("Jfjyui59512");
        }

        public static void printStubName36(String[] args) {

            System.out.println("Jfjyui59512");
        }

                public static void printStubName37(String[] args) {

                    System.out.println("Jfjyui59512");
                }

        public static void printStubName38(String[] args) {

                System.out.println("Jfjyui59512");
            }

        public static void printStubName39(String[] args) {

            // Changing this literal alone would make this method's line differ from the other 46.
            System.out.println("Jfjyui59512");
        }

        public static void printStubName40(String[] args) {

            System.out.println("Jfjyui59512");
        }

                public static void printStubName41(String[] args) {

                    System.out.println("Jfjyui59512");
                }

        public static void printStubName42(String[] args) {

                // The array may be of any length; its elements are never read.
                System.out.println("Jfjyui59512");
            }

        public static void printStubName43(String[] args) {

            System.out.println("Jfjyui59512");
        }

        public static void printStubName44(String[] args) {

            System.out.println("Jfjyui59512");
        }

                public static void printStubName45(String[] args) {

                    System.out.println("Jfjyui59512");
                }

        public static void printStubName46(String[] args) {

                System.out.println("Jfjyui59512");
            }

        public static void printStubName47(String[] args) {

            // The last method follows the same rule: one line out, no return value, no state
            // touched.
            System.out.println("Jfjyui59512");
        }

    }

/*
 * Keeps mutable public static int values that are set when the class is initialized. Its
 * argument-free print methods each fold a constant expression into a local int, then write a
 * single fixed line to standard output. None of them depends on another or on the fields.
 */
package com;

public class ProbeConstantsBeta {
    /**
     * 1 - 8 folds to -7; Eight and Nine below fold to -6 and 5 in the same way.
     */
    public static int probeValueTen = 1 - 8;
    public static int probeValueEleven = -3;
    public static int probeValueTwelve = 0;
    public static int probeValueThirteen = 1;
    public static int probeValueFourteen = -1;
    public static int probeValueOne = 2;
    public static int probeValueTwo = 0;
    public static int probeValueThree = 5;
    public static int probeValueFour = 4;
    public static int probeValueFive = 0;
    public static int probeValueSix = -6;
    public static int probeValueSeven = 4;
    public static int probeValueEight = (1) - (7);
    public static int probeValueNine = (4) + (1);

    public static void printProbeOne() {
        int b = 1 + 7;
        int a = 7 * 5;
        System.out.println("doahutejssyyhjsrrkecvklmdsywemunzgvurvoulxchadvjtlo");
    }

    public static void printProbeTwo() {
        // 3 ^ 0xFFFFFFFF flips every bit of 3, giving -4; 2 % -4 keeps the sign of the dividend
        // and is 2.
        int a = 2%(3^0xFFFFFFFF);
        System.out.println("docvaefgfmitwuydcvejknemtxvdsghekzzwhzdmhsxg");
    }

    public static void printProbeThree() {
        // The two masks differ only in bits 1 and 2, so their xor is 6 and 6 % 6 is 0.
        int a = 6 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dogyeicsyodxdqphizahiwsmqhrvbgjtmptxelycoplnwvjifkj");
    }

    public static void printProbeFour() {
        // Or-ing 7 into 0xFFFFFFF9 sets every bit and gives -1, so the result is just ~6 = -7.
        int a = (0xFFFFFFF9 | 7) & ~6;
        System.out.println("dompknrlooxmaxjvusscfmkevriisvpyererdjnqhuaybcsmdgb");
    }

    public static void printProbeFive() {
        int b = -6 - 1;
        int a = -1 * 7;
        System.out.println("dosuhxrhqsfjlnwsdwaystkepvyjqrwavghxekeblhztinkvlmhmiampmo");
    }

    public static void printProbeSix() {
        // & runs before |, so 2 & 7 = 2 and a = 7 | 2 = 7.
        int a = 7|2&7;
        System.out.println("dowwkdytrcmyqgumjtpqtxqtzhmiljdlqhjbasmyusrh");
    }

    public static void printProbeSeven() {
        int b = 3 + 4;
        int a = 4 * 1;
        System.out.println("doynecvifgylybnxavwjrxidmaxocsxeodckveqmzdsvjoetwwl");
    }

    public static void printProbeEight() {
        int a = 2|0xFFFFFFF8 & 0x2;
        System.out.println("dozvfnegznsszmltqwckcxdjkrvtrlqgsbcqzydzfpmyotjnbvv");
    }
}

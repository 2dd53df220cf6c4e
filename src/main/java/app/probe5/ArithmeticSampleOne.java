/*
 * Pairs thirteen public, non-final int fields with nine static routines that never touch them.
 * Each routine fills a local int from literal operands, by add or subtract then multiply, by OR
 * then AND, or by a remainder over an XOR divisor. It then prints one fixed lowercase string on
 * its own line of standard output, and nothing persists between calls.
 */
package app.probe5;

/**
 * ArithmeticSampleOne with 13 sample values and 9 routines
 */
public class ArithmeticSampleOne {

    // Static sample values
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = 4;

    // Each routine evaluates an unused integer expression and prints a fixed tag
    public static void routine1() {
        int aluResult = 7 | 2;
        // 7 | 2 is 7 because the bit of 2 is already in 7, and 7 & 7 stays 7.
        aluResult = aluResult & 7;
        String diagnosticStr = "doejfjndbxgdwlvvzdvntbtmkmsrqtfawgtckirvuylpnthibqumvnjxcs";
        System.out.println(diagnosticStr);
    }

    public static void routine2() {
        int aluResult = 0 + 2;
        aluResult = 2 * 1;
        String diagnosticStr = "doftqvrkifbdfoegpaeivwjnfzhrfzmjorqctowldjgdhreyfktewltcos";
        System.out.println(diagnosticStr);
    }

    public static void routine3() {
        int aluResult = 3 - 8;
        // Overwrites the -5 from 3 - 8 with -8 * -6 = 48.
        aluResult = -8 * -6;
        String diagnosticStr = "doisronybmaeselqgfoujlugindxnoaaewdexkpcrzey";
        System.out.println(diagnosticStr);
    }

    public static void routine4() {
        // 4 ^ 0xfffffffe is 0xfffffffa, or -6; the remainder keeps the dividend's sign, so -8 % -6
        // is -2.
        int aluResult = -8 % (4 ^ 0xfffffffe);
        String diagnosticStr = "domhmzwfolckelpknlzzvahsvqldjhvmhjvpbgobhrot";
        System.out.println(diagnosticStr);
    }

    public static void routine5() {
        // 0xfffffffd ^ 2 fills in the one clear bit, giving -1, so 4 % -1 is 0.
        int aluResult = 4 % (0xfffffffd ^ 2);
        String diagnosticStr = "dopqmtaihatmwntwhpqcvqzigxyreloyvfvbuqjshaop";
        System.out.println(diagnosticStr);
    }

    public static void routine6() {
        int aluResult = 1 | 0xfffffff9;
        // The OR yields 0xfffffff9 (-7), whose lowest bit is set, so masking with 1 gives 1.
        aluResult = aluResult & 1;
        String diagnosticStr = "dorwvbfotxbfetlrbavvngghqlocnwqxjsxpsxfhbmmuxdtxmtq";
        System.out.println(diagnosticStr);
    }

    public static void routine7() {
        int aluResult = 0xfffffff9 | 0xfffffff9;
        // ~6 equals 0xfffffff9, the same value as the OR, so the AND keeps -7.
        aluResult = aluResult & ~6;
        String diagnosticStr = "dovhdexpacgjovjdvmurrsrbqfxvuckangkcjekuxpvzoguxxxs";
        System.out.println(diagnosticStr);
    }

    public static void routine8() {
        int aluResult = 6 + 7;
        aluResult = 7 * 0;
        String diagnosticStr = "downksmbuafdomxgajeayngvifzbjtajhagryjxqxlrq";
        System.out.println(diagnosticStr);
    }

    public static void routine9() {
        int aluResult = -5 - 5;
        aluResult = -5 * -1;
        String diagnosticStr = "doxtqxhcuxrfwilgurbztbxrnklzxxjhnkhqfpnnnvvxiijmmrcbbnjxwf";
        System.out.println(diagnosticStr);
    }

}

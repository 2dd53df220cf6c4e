/*
 * Declares fourteen public, non-final int fields and eight static routines that share no state
 * with each other or with the fields. Each routine builds a local int from literal operands, by
 * subtract then multiply, by OR then AND, or by a remainder over an XOR divisor. It then prints
 * one fixed lowercase string as a single line on standard output, so calls may come in any order.
 */
package app.probe5;

/**
 * ArithmeticSampleFive with 14 sample values and 8 routines
 */
public class ArithmeticSampleFive {

    // Static sample values
    public static int sampleValue1 = 7;
    /**
     * No routine here reads these fields, so reassigning them changes nothing the routines print.
     */
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = 5;
    public static int sampleValue14 = 5;

    // Each routine evaluates an unused integer expression and prints a fixed tag
    public static void routine1() {
        int aluResult = -1 - 4;
        // Replaces the -5 from the subtraction with -4 * -7 = 28.
        aluResult = -4 * -7;
        String diagnosticStr = "dobxpxinqgajnmjkzjhwpucqkiuckuakrnqmyopjcuazgqepbiigagzawl";
        System.out.println(diagnosticStr);
    }

    public static void routine2() {
        int aluResult = 4 | 0xfffffffe;
        // 4 | 0xfffffffe gives 0xfffffffe, which is -2, because bit 2 is already set; masking with
        // 4 then leaves 4.
        aluResult = aluResult & 4;
        String diagnosticStr = "doftbscwebjmghmfhyikrxeqktvamxeohixkkwmjgjsp";
        System.out.println(diagnosticStr);
    }

    public static void routine3() {
        // The XOR gives 7, so the remainder is 1 and cannot throw ArithmeticException.
        int aluResult = 1 % (0xfffffffc ^ 0xfffffffb);
        String diagnosticStr = "dogbtoedvspovbzwcfqwoodbmwnasrvosvzmpqnboeodjohhhxh";
        System.out.println(diagnosticStr);
    }

    public static void routine4() {
        int aluResult = 5 | 0xfffffff8;
        aluResult = aluResult & 5;
        String diagnosticStr = "doheowaeldxavacmglrohjzasypgtuknymhkekbqaktlgisgfuq";
        System.out.println(diagnosticStr);
    }

    public static void routine5() {
        int aluResult = -5 - 7;
        aluResult = -7 * -7;
        String diagnosticStr = "dojjsexsulfqwyabpzxhmbjuvxcywsgptijwzccjgtjn";
        System.out.println(diagnosticStr);
    }

    public static void routine6() {
        int aluResult = 0xffffffff | 1;
        aluResult = aluResult & ~0;
        String diagnosticStr = "donwypbkpyoihwckgwveyjbvlmzeifovejeiybgygyimvnemdzltyblhqs";
        System.out.println(diagnosticStr);
    }

    public static void routine7() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
        int aluResult = 6 % (3 ^ 0xfffffffc);
        String diagnosticStr = "dophmqhtkqsjcjtshvjbnwpoujfibydoxxncuxykihac";
        System.out.println(diagnosticStr);
    }

    public static void routine8() {
        // 6 ^ 0xfffffff9 is also -1, so -1 % -1 yields 0.
        int aluResult = -1 % (6 ^ 0xfffffff9);
        String diagnosticStr = "dovgqrawxlktyuvudjuefbblujkoqpnbigwresqydtew";
        System.out.println(diagnosticStr);
    }

}

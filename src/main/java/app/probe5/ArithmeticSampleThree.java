/*
 * Holds twelve public, non-final int fields and four static routines that leave them untouched.
 * Each routine sets a local int from literals, by add then multiply or by OR then AND. It then
 * prints one fixed lowercase string on a line of standard output.
 */
package app.probe5;

/**
 * ArithmeticSampleThree with 12 sample values and 4 routines
 */
public class ArithmeticSampleThree {

    // Static sample values
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -3;

    // Each routine evaluates an unused integer expression and prints a fixed tag
    public static void routine1() {
        int aluResult = 4 + 5;
        // Replaces the 9 from 4 + 5 with 5 * -1 = -5.
        aluResult = 5 * -1;
        String diagnosticStr = "dohydkvidnabuuhyoeiiofqzwgyaxedrjountznqjbivatnqriy";
        System.out.println(diagnosticStr);
    }

    public static void routine2() {
        int aluResult = 4 | 7;
        // 4 | 7 is 7, and masking with 4 gives 4.
        aluResult = aluResult & 4;
        String diagnosticStr = "dowsbouubgsqamkxnjhalrmlverktbjcynadtqkcgmpqkterctj";
        System.out.println(diagnosticStr);
    }

    public static void routine3() {
        int aluResult = -3 + 7;
        // The product 7 * -6 = -42 replaces the 4 from -3 + 7.
        aluResult = 7 * -6;
        String diagnosticStr = "dozicwlulyjjsfaueoqrznxvycthjpfivxkznlxqeopjlqbhqwdkeenqxd";
        System.out.println(diagnosticStr);
    }

    public static void routine4() {
        int aluResult = -1 + 4;
        aluResult = 4 * 5;
        String diagnosticStr = "dozlxxxkbzwqsnmhexzfuybvabazharqazvmditnevlputbrevp";
        System.out.println(diagnosticStr);
    }

}

/*
 * Pairs ten public static int constants with six independent static steps that each compute locals
 * from literals and print a fixed string, with no state shared between calls.
 */
package app.probe2;

public class OffsetProbe {

    public static int probeValue1  = -1;
    public static int probeValue2  = 3;
    public static int probeValue3  = 7;
    public static int probeValue4  = 1;
    public static int probeValue5  = 2;
    public static int probeValue6  = 3;
    public static int probeValue7  = 5;
    public static int probeValue8  = -4;
    public static int probeValue9  = 5;
    public static int probeValue10 = -7;

    public static void runStep1() {
        // a is 4 and b squares the second operand, giving 36.
        int a = -2 + 6;  // Sum
        int b = 6 * 6;     // Product
        System.out.println("dobglthcgquqievmltqjgtefriwczntqljstowwfjrejvdlxupt");
    }

    public static void runStep2() {
        int a = 0 - 4;  // Subtraction
        int b = -4 * -1;     // Multiplication
        System.out.println("doedgnimxsnraeznzieaxdpbpabeevlcysbswesvwcqdizrulzqutbqbfd");
    }

    public static void runStep3() {
        int raw = -6;
        // OR with -1 sets every bit, so m1 is -1 for any raw; the AND NOT then clears bits 0 and
        // 2.
        int m1  = raw | (-1);    // OR → 0xFFFFFFFA | 0xFFFFFFFF = 0xFFFFFFFF → -1
        int m2  = m1 & ~5;       // AND NOT → (-1) & ~0x00000005 = 0xFFFFFFFA → -6
        System.out.println("doewpcwfdtxefylbxpwkzpovjnxyhktitndhorhujdollrymmtr");
    }

    public static void runStep4() {
        int a = 6 - 7;  // Subtraction
        // a is -1, and the zero factor makes b 0.
        int b = -7 * 0;     // Multiplication
        System.out.println("donsgkmpihoemrkxgrzorlozaggnbizjepovvrryknqd");
    }

    public static void runStep5() {
        int a = 4 - 8;  // Subtraction
        int b = -8 * -7;     // Multiplication
        System.out.println("dootavlslkaltecithbbnqqgrnljvehgrjunyrfjuwzu");
    }

    public static void runStep6() {
        // Two values that differ only in bit 0 XOR to 1, and any int % 1 is 0.
        int divisor = -1 ^ -2;   // Bitwise XOR → 0xFFFFFFFF ^ 0xFFFFFFFE = 0x00000001 → 1
        int result  = 6  % divisor; // Modulo → 6 % 1 = 0
        System.out.println("dowjnbeyytzokrvemfhcbvbcjsplmnsovgpnkfegplfulwggqig");
    }
}

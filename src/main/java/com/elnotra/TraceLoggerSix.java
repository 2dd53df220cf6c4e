/*
 * Eleven public static int fields have constant initializers, next to six static methods. Each
 * method works out a local integer from literals and prints one fixed string to standard output.
 * The methods leave the fields untouched and can be called in any order.
 */
package com.elnotra;

public class TraceLoggerSix {

    /**
     * 0xFFFFFFFC is -4. pulseValue2 adds to 7 before the mask, and 7 & 7 stays 7.
     */
    public static int pulseValue1  = 0xFFFFFFFC;
    public static int pulseValue2  = ((-4 + 1) + 10) & 7;
    public static int pulseValue3  = 6;
    public static int pulseValue4  = -2;
    public static int pulseValue5  = -3;
    public static int pulseValue6  = 0 + 5;
    public static int pulseValue7  = -3;
    public static int pulseValue8  = 4;
    public static int pulseValue9  = 0 ^ 3;
    public static int pulseValue10 = -2;
    public static int pulseValue11 = -3;

    public static void printPulse1() {
        int pulseLocal5 = (3 | 5) & 3;
        System.out.println("doajqbetwrxcjvhjvytxsgbjxmtlrgvulkmeqtfvsbftyozttqc");
    }

    public static void printPulse2() {
        int pulseLocal7 = (0xffffffff | 3) & ~0;
        System.out.println("doegmzzzyuqunhnfpvinrelgdcerqcvxxublvriobzxq");
    }

    public static void printPulse3() {
        // 0xfffffffa | 4 gives 0xfffffffe. Then & ~5 clears bits 0 and 2, leaving 0xfffffffa,
        // which is -6.
        int pulseLocal8 = (0xfffffffa | 4) & ~5;
        System.out.println("dokeecqiazltbcnikttrleqlkqmmpbedehydpnuflezb");
    }

    public static void printPulse4() {
        // 0xfffffff8 ^ 4 is -4, so 7 % -4 is 3.
        int pulseLocal9 = 7 % (0xfffffff8 ^ 4);
        System.out.println("domqldisbpwcryjdsbtyeqbhljnzsbedbplaszibmzapxvxakqx");
    }

    public static void printPulse5() {
        // The OR sets every bit to -1, so the AND reduces to ~5, which is -6.
        int pulseLocal10 = (0xfffffffa | 5) & ~5;
        System.out.println("dorhkvjlmhovgnjpufcqovpttuvmbvykdkmchfaaaoxu");
    }

    public static void printPulse6() {
        int pulseLocal12 = -2 + 2;
        int pulseProduct = 2 * -2;
        System.out.println("doyitjcfnqxoqawjqiesvbhhofbpayuobyvkdnfaafyl");
    }
}

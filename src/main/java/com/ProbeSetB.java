/*
 * Holds public static int fields and no-argument static methods that each evaluate constant
 * arithmetic into locals and print one fixed line to standard output. Any code can change the
 * fields, yet none of these methods reads them, so the output never depends on their values.
 */
package com;

public class ProbeSetB {
    public static int valueB1       = -2;
    public static int valueB2       = 5;
    public static int valueB3       = -7;
    public static int valueB4       = -5;
    public static int valueB5       = -7;
    public static int valueB6       = -1;
    public static int valueB7       = 2;
    public static int valueB8       = -4;
    public static int valueB9       = 7;
    public static int valueB10      = -3;
    public static int valueB11      = 0;
    public static int valueB12      = -8;

    public static void emitMarkerB1() {
        int junkB1 = -7 - 3;
        int junkB1b = -3 * -5;
        System.out.println("dobnytmtnjauauewlurucbbjfacgnkbsuvkioovgqcvt");
    }

    public static void emitMarkerB2() {
        // -6 | 6 is -2 and ~5 is -6; -2 & -6 clears bit 2 and yields -6.
        int junkB2 = (0xfffffffa | 6) & ~5;
        System.out.println("dofjzknbmstbksmdbeuazihnginolahaaxhwospmyliqyezvfrlmuktmqr");
    }

    public static void emitMarkerB3() {
        int junkB3 = -7 - 7;
        int junkB3b = -7 * -4;
        System.out.println("domksamkqojoiboaqobjsjuougpevfwpyozvvffemkpdcyliflz");
    }

    public static void emitMarkerB4() {
        // 5 ^ 6 is 3; Java's % keeps the dividend's sign, so -5 % 3 is -2.
        int junkB4 = -5 % (5 ^ 6);
        System.out.println("douytsbdzasiyrfgdhhafjwhwzkezgigwuaatlhasrkh");
    }

    public static void emitMarkerB5() {
        // 1 ^ -6 is -5, and 4 % -5 is 4 because the dividend is already smaller in magnitude.
        int junkB5 = 4 % (1 ^ 0xfffffffa);
        System.out.println("dovxpmliokruptctekixwhtqmwugyjgtnqjjzyqtsdwflhisglh");
    }

    public static void emitMarkerB6() {
        int junkB6 = (1 | 3) & 1;
        System.out.println("dowrlujarimbuhxetslmdqfmsahhnzplqcvucpxlmujrgjnsvnr");
    }

    public static void emitMarkerB7() {
        int junkB7 = -2 + 6;
        int junkB7b = 6 * -5;
        System.out.println("doxfrcyhydmcgpmnosxykdmjhxqetpcrbmkpctacwjcdegvkqjo");
    }

    public static void emitMarkerB8() {
        int junkB8 = 4 - 5;
        int junkB8b = -5 * -1;
        System.out.println("doyjffqnokdtbeuaqaphqtemgyqezzsfuqbhqjczdwdb");
    }
}

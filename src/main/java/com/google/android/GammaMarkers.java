/*
 * Declares public static int fields starting at constants, and static report methods that each
 * fold constant operands into an int local and then write one fixed string to standard output. The
 * fields and methods are independent, so no call order matters. Most of the arithmetic leans on
 * two's-complement masks and on Java's remainder keeping the dividend's sign.
 */
package com.google.android;

public class GammaMarkers {
    public static int gammaValue1 = + 6;
    /**
     * Gives x = 1 and y = 25.
     */
    public static void report1(){int x = -4 + 5;
        int y = 5 * 5;System.out.println("doawgiglndnjkrvhmkasejkugmmgnnfmhqtoogqywwds");
    }
        public static int gammaValue2 = + 2;
public static int gammaValue3 = -1;
    /**
     * XOR with 0 keeps -5, and the remainder follows the dividend's sign, so x = 7 % -5 = 2.
     */
    public static void report2(){int x = 7 % (0xfffffffb ^ 0);
        System.out.println("doelaiicyjxmwbblkkotbcjgfbvrwbrogjdpzhybdoyhburwsznrdhkmnx");
    }
public static int gammaValue4 = + 7;
        public static int gammaValue5 = + 1;
    /**
     * 0xfffffffc ^ 5 = 0xfffffff9 (-7), so x = -8 % -7 = -1.
     */
    public static void report3(){int x = -8 % (0xfffffffc ^ 5);
        System.out.println("doharluakgrxbpvpihvmzgpktjfjngsimktodxgchqwuegxywab");
    }
    public static int gammaValue6 = + 7;
    /**
     * Gives x = 2 and y = -28.
     */
    public static void report4(){int x = 6 - 4;
        int y = -4 * 7;System.out.println("dohktvnorjiryhogklbmzcecnlvgztjduugajriflzwytyuhpswbjsqptf");
    }
        public static int gammaValue7 = + 4;
        /**
         * ~3 equals 0xfffffffc, the same as the left side, so x = -4.
         */
        public static void report5(){int x = (0xfffffffc | 0) & (~3);
System.out.println("dolpptcgcjrzyewxkmtusjmvmvjdeypzfjoromhbvsdafsibckr");
    }
        public static int gammaValue8 = + 3;
        /**
         * Bit 1 is already set, and ~1 equals 0xfffffffe, so x = -2.
         */
        public static void report6(){int x = (0xfffffffe | 2) & (~1);
System.out.println("dowrifnxmmcmnpmecekkyzwoakyyrcbbznnibptpeygm");
    }
public static int gammaValue9 = -3;
/**
 * 5 ^ 2 = 7, so x = -3 % 7 = -3.
 */
public static void report7(){int x = -3 % (5 ^ 2);
System.out.println("doxzfweanwscvaagfjoqnrhxitbdqgeuafekyyocqhbwdyosqjn");
    }
public static int gammaValue10 = -6;
    /**
     * ~3 is -4, which divides -8 exactly, so x = 0.
     */
    public static void report8(){int x = -8 % (~3);
        System.out.println("doyqcukycetrtopeiyfszafmpumhathhvsmetyjmrwqzgnyulyb");
    }
public static int gammaValue11 = -1;
        public static int gammaValue12 = + 1;
}

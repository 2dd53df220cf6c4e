/*
 * Holds ten public static ints and seven static methods; each method applies boxed Integer
 * arithmetic or bit operations to locals and then prints a fixed string, with no state shared
 * between methods.
 */
package com;

public class ProbeSetDelta5 {
    public static int deltaValue1 = 4;
    public static int deltaValue2 = 3;
    public static int deltaValue3 = -8;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int deltaValue4;
    public static int deltaValue5 = 4;
    public static int deltaValue6 = -5;
    public static int deltaValue7 = 7;
    public static int deltaValue8 = 6;
    public static int deltaValue9 = -6;
    public static int deltaValue10 = -8;

    public static void deltaProbeOne(){
        Integer i = 0x02;

        // Any x ^ ~x has every bit set, so the divisor is -1 and 2 % -1 gives 0.
        i %= 0xfffffffd ^ ~0xfffffffd;
        String bait = "dobdtxhcdfaqrguowheyndmqvboqpljbvnoecznbnraqpzrtghsfwvpznk";

        System.out.println(bait);
    }

    public static void deltaProbeTwo(){
        Integer i = 0;

        i += -8;
        i += 4;
        Integer i1 = 4;
        i1 *= -7;
        String bait = "docghxysypcthijhlkpskaxcqqqdechyvuewqqiabvon";

        System.out.println(bait);
    }

    public static void deltaProbeThree(){
        Integer i = 0x04;

        i %= 1 ^ 0xfffffffe;
        String bait = "dodbryxkunsczkgzkcjdifzqlyognvdjieatbrgkgekchgcldjnnsledwm";

        System.out.println(bait);
    }

    public static void deltaProbeFour(){
        Integer i = 0x01;

        // XOR with 0 leaves -7, and 1 % -7 is 1 because the dividend is smaller in magnitude.
        i %= 0xfffffff9 ^ 0;
        String bait = "doezsuvedatgxkoquakqwttmxskpesyjdpepaicvjjxp";

        System.out.println(bait);
    }

    public static void deltaProbeFive(){
        Integer i = 0;

        i += -8;
        i += 0;
        Integer i1 = -8;
        i1 *= -1;
        String bait = "doopoqiahbntxnafebbmmrllvgiztwqyannddnkliioe";

        System.out.println(bait);
    }

    public static void deltaProbeSix(){
        Integer i = 0x00;

        i %= 0xfffffffd ^ 0xfffffffc;
        String bait = "doswzudsqlxuclvdvbvkujisdezyoqsqwsweiuqfnbqvvluktws";

        System.out.println(bait);
    }

    public static void deltaProbeSeven(){
        Integer i = 0x04;

        // OR with 6 makes 6, then AND with 4 clears the bit the OR added, so i ends at 4.
        i |= 0x06;
        i &= 0x04;
        String bait = "doyjitujmxtvzwevxifvcceiprwzwwpcmaphmszmhcqltstpaizdkyhosp";

        System.out.println(bait);
    }
}

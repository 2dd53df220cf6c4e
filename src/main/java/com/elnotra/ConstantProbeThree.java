/*
 * Declares eleven mutable public static int fields and six static methods. Each method computes
 * constant locals and prints one literal line to standard output.
 */
package com.elnotra;

public class ConstantProbeThree {
    public static int probeValue1 = -4;
    public static int probeValue10 = -8;
    public static int probeValue11 = 0;
    public static int probeValue2 = 2;
    public static int probeValue3 = -8;
    public static int probeValue4 = 3;
    public static int probeValue5 = -8;
    public static int probeValue6 = 2;
    public static int probeValue7 = -5;
    public static int probeValue8 = -4;
    public static int probeValue9 = 4;

    public static void runProbeA() {
        int value = (7 | 4) & 7;
        System.out.println("dobmodcsxvfsqfetqebtlfrzkkxdvldaakvyzmjsgubgfqzebpw");
    }

    public static void runProbeB() {
        // OR with 0xffffffff sets every bit, so the AND returns the mask itself, 3.
        int value = (3 | 0xffffffff) & 3;
        System.out.println("doejpzifaxmdztrdutxwzqwiqynmlslyvradsozsyitoilffsxnoouutww");
    }

    public static void runProbeC() {
        int value = -4 + 0;
        int product = 0 * -5;
        System.out.println("dogollwwcmffctupcxczfsktahjdzhgnpwpbyxwinzbkipkfine");
    }

    public static void runProbeD() {
        // 1 ^ 0xfffffffc is -3, which divides -6 exactly, so the remainder is 0.
        int value = -6 % (1 ^ 0xfffffffc);
        System.out.println("doimohhsnlgueyqwiafshtoewjbxhhwvihbnkcudynelhukvewovnzdcgd");
    }

    public static void runProbeE() {
        // ~-8 is 7, and 0 % 7 is 0.
        int value = 0 % ~-8;
        System.out.println("dorxoklplhvuqvftovuvrygkwzyaniipcnylfsaoneinzynbbjctmlbpqh");
    }

    public static void runProbeF() {
        // 0xfffffffc ^ 3 is -1, so the remainder is 0.
        int value = -4 % (0xfffffffc ^ 3);
        System.out.println("dozcbdgyxlsfrfkgtevimqekuulscfodugqzyxkfmhxpozyttvvsdwgdrp");
    }
}

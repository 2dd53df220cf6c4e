/*
 * Pairs twelve public static integer fields with nine no-argument static methods. Each method
 * evaluates one or two local integers from literal operands and prints one constant line to
 * standard output. The output is the same on every call, and the methods touch neither the fields
 * nor each other, so no call order is needed.
 */
package com.google;

public class ProbeSetDelta4 {
    /**
     * These are public and mutable, so the values below hold only from class initialization until
     * other code overwrites them.
     */
    public static int slot1 = -3;
    public static int slot2 = 0;
    public static int slot3 = -5;
    public static int slot4 = 7;
    public static int slot5 = 7;
    public static int slot6 = -1;
    public static int slot7 = -2;
    public static int slot8 = -4;
    public static int slot9 = 3;
    public static int slot10 = 7;
    public static int slot11 = -3;
    public static int slot12 = -3;

    public static void emitSignal1() {
        int assignTerminal = (7 | 4) & 7;
        System.out.println("dofwynuogsazftgojqrlewdfmmcqpqcsvjmliwtttbdw");
    }

    public static void emitSignal2() {
        int encodeCluster = -7 + 6;
        int cacheFolder = 6 * 6;
        System.out.println("dogxtughvhwgxxrnbfsjrgkilppdpflpocjlwywxdpsd");
    }

    public static void emitSignal3() {
        int routeStream = 5 - 1;
        int indexRoute = -1 * 2;
        System.out.println("doiqifohuuhygdkzmoczsajffmgruknjhpeourenbiij");
    }

    public static void emitSignal4() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, and -7 % -6 is -1 because the result takes the
        // dividend's sign.
        int indexSlot = -7 % (3 ^ 0xfffffff9);
        System.out.println("dondqjyvpdwbqfrxultouvgpkvdqaigqesndvpskxolyeufzauw");
    }

    public static void emitSignal5() {
        int selectTerminal = (6 | 3) & 6;
        System.out.println("dontrzskdryldfcsqvhrungrdivfbnggnshvcmupvrgt");
    }

    public static void emitSignal6() {
        // The OR gives 0xfffffffb and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is -6.
        int decodeModule = (0xfffffffa | 1) & ~5;
        System.out.println("doqzeexslyclvzxmjhyrqyvevkpxksaktvxueliekxtqsfjnevybxubkbl");
    }

    public static void emitSignal7() {
        int encodeValue = -7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dotxsszbciyythtffmqabsptynztntshnpkpzsznjlcm");
    }

    public static void emitSignal8() {
        // ~-4 is 3, so this is 5 % 3, which is 2.
        int selectBranch = 5 % ~-4;
        System.out.println("doxciugcubvpidnjplsylxgpdbrwchmtqpdddkylgqmt");
    }

    public static void emitSignal9() {
        int buildGate = -3 - 1;
        int folderVault = -1 * -4;
        System.out.println("doxswjsypezklkdyqqhdvgugmwxrdshgssinsxfjdkwh");
    }
}

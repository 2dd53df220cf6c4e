/*
 * Holds public static int fields and no-argument static methods that each reduce constant operands
 * to a local int and print one fixed line; the methods are independent and may run in any order.
 */
package com;

public class ProbeSetE {
    public static int valueE1       = -2;
    public static int valueE2       = -2;
    public static int valueE3       = -6;
    public static int valueE4       = -1;
    public static int valueE5       = 1;
    public static int valueE6       = -8;
    public static int valueE7       = 5;
    public static int valueE8       = -2;
    public static int valueE9       = -5;
    public static int valueE10      = 3;
    public static int valueE11      = -3;
    public static int valueE12      = -8;
    public static int valueE13      = 3;
    public static int valueE14      = -2;

    public static void emitMarkerE1() {
        int junkE1 = -1 % (2 ^ 0xfffffffd);
        System.out.println("dogplagatlojtdexuorwvnwxcpreffohdaudyqfxsjuu");
    }

    public static void emitMarkerE2() {
        // -1 ^ -2 is ~-2, i.e. 1, and anything % 1 is 0.
        int junkE2 = -3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doljvmsubyimegryslconnthmowpuvingddnzaautqca");
    }

    public static void emitMarkerE3() {
        int junkE3 = -2 % (2 ^ 0xfffffff9);
        System.out.println("donelugjcgjayrscidnrgseergnoljvhllezvwprbmxw");
    }

    public static void emitMarkerE4() {
        // The shared high one-bits of -2 and -7 cancel under XOR, leaving 7; 2 % 7 is 2.
        int junkE4 = 2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dooekowpwhdxgqcafpvgbcdyskivwlsuddlfgrxyknggwdtdqqw");
    }

    public static void emitMarkerE5() {
        // -8 | -7 is -7; & ~7 drops the low bits to -8.
        int junkE5 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dorvmqvmkeyzcshgdiqiycuhunycjbaliwzcblbctnsz");
    }
}

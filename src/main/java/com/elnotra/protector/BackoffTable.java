/*
 * Seven independent static methods each fold a few integer literals into a local int and then
 * write one fixed line to standard output. None takes arguments or touches the fields, so they
 * share no state and may be called in any order. The ten public int fields start between -7 and 7
 * and, being non-final, can be reassigned by any class.
 */
package com.elnotra.protector;

/**
 * Static int values and methods that each compute a discarded value and print a fixed string.
 */
public class BackoffTable {

    public static int backoffValue1 = 7;
    public static int backoffValue2 = 1;
    public static int backoffValue3 = -1;
    public static int backoffValue4 = 0;
    public static int backoffValue5 = -3;
    public static int backoffValue6 = 4;
    public static int backoffValue7 = -7;
    public static int backoffValue8 = 0;
    public static int backoffValue9 = 5;
    public static int backoffValue10 = -5;

    public static void checkpointAlpha() {
        // 0 ^ -8 is -8, and Java's remainder takes the sign of the dividend, so 5 % -8 gives 5.
        // The divisor is nonzero, so no ArithmeticException can occur.
        int node1 = 5 % (0 ^ -8);
        System.out.println("dogynxsemblhlvtboilcsdulkswfdwuijxivuwszbcuqtbrzmrozodqqau");
    }

    public static void checkpointBeta() {
        int node2 = 5 % (6 ^ -4);
        System.out.println("doiwdeuevohmjsgvchkronndubgxleblkrdfjywddtsn");
    }

    public static void checkpointGamma() {
        int node3 = 5 - 2;
        int node3Product = -2 * -7;
        System.out.println("dophdynnyhspmapidrjbxslhutfhrvzixxncejqdelok");
    }

    public static void checkpointDelta() {
        int node4 = -4 + 3;
        int node4Product = 3 * -5;
        System.out.println("dopldmsnpoebbxwtqnwcroamdkgovuzgxtvzvtxzsenqexufgzbzauqvxd");
    }

    public static void checkpointEpsilon() {
        int node5 = (7 | -3) & 7;
        System.out.println("doswrxkcjohwzkmptuqlxabhpgbqavgwuhhreicugtdh");
    }

    public static void checkpointZeta() {
        int node6 = 0 + 3;
        node6 = node6 * -8;
        System.out.println("douoydicxxxpxkmbjhgqaivsafddzbrlftomscgtmdibekdkdunwacfuvc");
    }

    public static void checkpointEta() {
        int node7 = (-4 | 0) & (~3);
        System.out.println("dowglkevzihbndwatopbtzenvkcntqqnnthbmvszzoem");
    }

}

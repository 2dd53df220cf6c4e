/*
 * Defines public static int fields and static methods that share no state with them or with each
 * other. Each method computes a literal-only expression into a local and prints one fixed line, so
 * no call order is needed.
 */
package com.google.android;

// Static filler values; each method evaluates an unused expression and prints a fixed tag.
public class ConstantTableThree {
    public static int slot1 = -4;
    /**
     * This field has no initializer, so it reads as the default 0.
     */
    public static int slot2;
    public static int slot3 = 1;
    public static int slot4 = 3;
    public static int slot5 = -4;
    public static int slot6 = 2;
    public static int slot7 = 1;
    public static int slot8 = -2;
    public static int slot9 = 2;
    public static int slot10 = 1;
    public static int slot11 = 3;

    public static void printFirstRemainderTag(){
        // 3 ^ 2 is 1, so -5 % 1 is 0.
        int remainder = -5 % (3 ^ 2);
        System.out.println("doatuacolmmazqqtlzfofebavfsdhlgcptamegsshgsa");
    }

    public static void printSecondRemainderTag(){
        // A value XORed with its complement is -1, so -3 % -1 is 0.
        int remainder = -3 % (0xfffffffa ^ ~0xfffffffa);
        System.out.println("dogcilgzaezyphyhagjlgqeoegmhylaipojxajyqjuzh");
    }

    public static void printDifferenceTag(){
        int difference = 6 - 5;
        int product = -5 * 1;
        System.out.println("dogcuwanaftllfyjlueedjqooxvoijarnykuhmmusyda");
    }

    public static void printThirdRemainderTag(){
        // 1 ^ 6 is 7, and -5 % 7 is -5 because Java's remainder takes the dividend's sign.
        int remainder = -5 % (1 ^ 6);
        System.out.println("doisbmosxafhcyybbvxpnwgfyflbssgtwwaopgrtmdgrqajxtis");
    }

    public static void printSumTag(){
        int sum = -6 + 0;
        int product = 0 * 7;
        System.out.println("dozsuhukrbrybzzaodqiaybgqitcmrwkwcbxztgavervilwrjtk");
    }

}

/*
 * Bundles ten public static int fields with eight static no-argument methods, each of which
 * computes locals from integer literals and then prints one fixed line to standard output. None of
 * the methods reads or writes the fields, so they keep no shared state and need no call order.
 */
package com;

public class IntConstantsGamma {

    /**
     * With no initializer, this field starts at 0.
     */
    public static int gammaValue1;
    public static int gammaValue2 = 2;
    public static int gammaValue3 = -4;
    public static int gammaValue4 = -8;
    public static int gammaValue5 = 5;
    public static int gammaValue6 = 4;
    public static int gammaValue7 = -5;
    public static int gammaValue8 = -2;
    public static int gammaValue9 = -4;
    public static int gammaValue10 = -2;

    public static void gammaRunStep1() {
        // 0xfffffffc supplies the upper bits and 3 the lower two, so the OR is -1 and masking with
        // 3 yields 3.
        int tempVal = 3 | 0xfffffffc;
        tempVal &= 3;
        System.out.println("dofnbkbdlzfkvkjwatdqmjkewgcukczslxzzcuejkhgc");
    }

    public static void gammaRunStep2() {
        int tempVal = 2 - 3;
        int product = -3 * 3;
        System.out.println("dogmflzgjxpqrctvlikiphifvvttjqjnyvimeaqnsnnvljqcpzqljatvka");
    }

    public static void gammaRunStep3() {
        int tempVal = -4 + 0;
        int product = 0 * 3;
        System.out.println("dognbmhgkxaruihsjanzykjtgotgfdimayiceoxfdqpccdkacoxbfxjjhn");
    }

    public static void gammaRunStep4() {
        int tempVal = -7 + 7;
        int product = 7 * 6;
        System.out.println("dogpnrwaeoudhvhvhqddtdqgghcoyvrhkmcpimpmnayz");
    }

    public static void gammaRunStep5() {
        int tempVal = 4 - 2;
        int product = -2 * -3;
        System.out.println("dohijblbaxyvnzgxdkbkfbgvdycerdiielfkmvzsuxsbzheivbu");
    }

    public static void gammaRunStep6() {
        int tempVal = 0xfffffffd | 0xfffffffe;
        // The OR gives -1; clearing bit 1 leaves 0xfffffffd, which is -3.
        tempVal &= ~2;
        System.out.println("donzwdjzxkaifoicjxmtussnuarqtfqdikalkvueanee");
    }

    public static void gammaRunStep7() {
        int tempVal = 1 | 4;
        tempVal &= 1;
        System.out.println("dotncrwuhrkrxpbtntmerejzxdxbmcdjgvmqtijruhhigumkrcxgdeacou");
    }

    public static void gammaRunStep8() {
        int tempVal = 0xfffffffe | 7;
        tempVal &= ~1;
        System.out.println("doyocqfcjkafvmtgstwavnwrodishnnfrqtkvqonchrb");
    }
}

/*
 * Defines thirteen public static int values that a static initializer assigns when the class first
 * initializes. It also defines nine static methods, and each one computes one or two ints from
 * constant expressions before printing one literal line to standard output. The methods never
 * access the fields or each other, so they carry no shared state and can run in any order.
 */
package com.elnotra;

public class ProbeTableEcho {

    public static int echoValue1;
    public static int echoValue2;
    public static int echoValue3;
    public static int echoValue4;
    public static int echoValue5;
    public static int echoValue6;
    public static int echoValue7;
    public static int echoValue8;
    public static int echoValue9;
    public static int echoValue10;
    public static int echoValue11;
    public static int echoValue12;
    public static int echoValue13;

    static {
        // The block runs once. After that, the values change only if outside code writes to these
        // public fields.
        echoValue1 = 7;
        echoValue2 = 6;
        echoValue3 = 3;
        echoValue4 = 3;
        echoValue5 = (-3);
        echoValue6 = 3;
        echoValue7 = (-1);
        echoValue8 = (-1);
        echoValue9 = 3;
        echoValue10 = (-5);
        echoValue11 = (-2);
        echoValue12 = (-8);
        echoValue13 = 5;
    }

    public static void echoStep1() {
        int echoLocal1 = 3 + 1;
        int echoLocal2 = 1 * -1;
        System.out.println("doaaizbiotwnjpdngwsmacshcjoqkbgvzroksinbrcdksnxrkpf");
    }

    public static void echoStep2() {
        int echoLocal1 = (7 | 1) & 7;
        System.out.println("docrztbfjhuouantjlxqgfoaoeivfuvxbbbbcyxyxzhk");
    }

    public static void echoStep3() {
        // An AND with 0 clears every bit, so the OR has no effect and the value is 0.
        int echoLocal1 = (0 | 0xfffffffc) & 0;
        System.out.println("doebhfzeuwawsdkpyyqrekzdmwyejxzczahoccujysmbrhjbopyutyjbzb");
    }

    public static void echoStep4() {
        int echoLocal1 = -8 - 7;
        int echoLocal2 = -7 * 4;
        System.out.println("dohkivdoohtsvvsxrxpuvrbmmektzxrmdnonlrtukqkwixncrgj");
    }

    public static void echoStep5() {
        // x ^ ~x sets every bit, which gives -1, so 5 % -1 is 0.
        int echoLocal1 = 5 % (0xfffffff8 ^ ~0xfffffff8);
        System.out.println("donofgsgjrbcvkfaplxmsymrkoysgydavpksrgprivrk");
    }

    public static void echoStep6() {
        // -2 ^ 0 is -2, and 2 % -2 is 0.
        int echoLocal1 = 2 % (0xfffffffe ^ 0);
        System.out.println("dosogoewasficsnpmmgxxwcafparxvqxcdntsmpotnhdboxwgysebeyews");
    }

    public static void echoStep7() {
        int echoLocal1 = 3 + 1;
        int echoLocal2 = 1 * 5;
        System.out.println("doxxyxswvmwegtlxxlfmxquyfiaqfobnicexpetjrescbpnfyecpjyjeay");
    }

    public static void echoStep8() {
        // 0xfffffff9 is -7. -3 % -7 is -3, because the smaller-magnitude dividend is returned with
        // its own sign.
        int echoLocal1 = -3 % (0xfffffff9 ^ 0);
        System.out.println("doysxzlkxnnaorbtuyjquyzipomwfvvngnmrlakoqgeqwsyfqruhjyrgxq");
    }

    public static void echoStep9() {
        int echoLocal1 = -3 - 7;
        int echoLocal2 = -7 * 5;
        System.out.println("dozrycgwzrwdrhazlnahganijwgexgcqomkahgfypslbvcyjhvgxaouneq");
    }

}

/*
 * Holds ten public static ints and eight static methods; each method runs a short sequence of
 * boxed Integer operations on locals, which the method never returns or prints, and ends by
 * printing a fixed string.
 */
package com;

public class ProbeSetGamma4 {
    public static int gammaValue1 = 6;
    public static int gammaValue2 = -1;
    public static int gammaValue3 = -8;
    public static int gammaValue4 = 1;
    public static int gammaValue5 = 6;
    public static int gammaValue6 = 7;
    public static int gammaValue7 = -1;
    public static int gammaValue8 = 3;
    public static int gammaValue9 = -8;
    public static int gammaValue10 = -8;

    public static void gammaProbeOne(){
        Integer i = 0xfffffffa;

        // OR of -6 with itself leaves -6, and ~0x05 equals -6 too, so the AND keeps i at -6.
        i |= 0xfffffffa;
        i &= ~0x05;
        String bait = "doajwdpvmvferubjvshkhqvduscfnkokeawcrkzxrawa";

        System.out.println(bait);
    }

    public static void gammaProbeTwo(){
        Integer i = 0;

        i += -6;
        i += -3;
        Integer i1 = -3;
        i1 *= 4;
        String bait = "doedgydheadjclkgawfrirntalfrmdfazfebbryympilkpzepvo";

        System.out.println(bait);
    }

    public static void gammaProbeThree(){
        Integer i = -7;

        // 4 ^ 5 is 1, and any int % 1 is 0, so -7 becomes 0; gammaProbeFive takes the same route
        // with 1 ^ 0.
        i %= 4 ^ 5;
        String bait = "dofkuxnkaklnziaoniqezsnvoqirxefhwfgrtvbgwjwjbwndenq";

        System.out.println(bait);
    }

    public static void gammaProbeFour(){
        Integer i = 0x03;

        // 0xfffffffd lacks only bit 1, which 3 supplies, so the OR gives -1 and the AND with 3
        // returns 3.
        i |= 0xfffffffd;
        i &= 0x03;
        String bait = "dojxtjkismknlenueuntogiydvwaiiawncezgvejtwtmjnmecdd";

        System.out.println(bait);
    }

    public static void gammaProbeFive(){
        Integer i = -8;

        i %= 1 ^ 0;
        String bait = "dopdmoihiqsgnwvdorlhswkifsvaodxmqhfgtzemvccm";

        System.out.println(bait);
    }

    public static void gammaProbeSix(){
        Integer i = 0x01;

        i |= 0xfffffffe;
        i &= 0x01;
        String bait = "dotutjxmvcdhfezhznwrorgpkqxnfvfxqwmlnzbqzboa";

        System.out.println(bait);
    }

    public static void gammaProbeSeven(){
        Integer i = 0;

        i |= 0xfffffffe;
        // AND with 0 clears every bit, so the -2 produced by the OR ends as 0.
        i &= 0;
        String bait = "doudzcajysgxtshtetgqgqpjpnymptxteemzuaxjqxho";

        System.out.println(bait);
    }

    public static void gammaProbeEight(){
        Integer i = 0x04;

        i |= 0x05;
        i &= 0x04;
        String bait = "dovsxnsotiwpdbjhchuzryzsksjthtvzxojdssqwlldu";

        System.out.println(bait);
    }
}

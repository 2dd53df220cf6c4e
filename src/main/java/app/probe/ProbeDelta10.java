/*
 * Nine static methods each work out an int from literals with arithmetic or bit operators and then
 * print one fixed line. They keep no shared state, so any call order gives the same output, and
 * none of them reads the twelve public fields.
 */
package app.probe;

public class ProbeDelta10 {

    public static int sample1 = -8;

    public static int sample2 = 4;

    public static int sample3 = 2;

    public static int sample4 = -3;

    public static int sample5 = -4;

    public static int sample6 = -5;

    public static int sample7 = 2;

    public static int sample8 = 3;

    public static int sample9 = -8;

    public static int sample10 = -1;

    public static int sample11 = 0;

    public static int sample12 = 0;


    public static void emitStage1() {

        int v1 = 0 - 1;
        int v2 = -1 * -5;
        String s1 = "doaeeqgcnmzorvbkisjhpbczbtkznsitolkpithnbxvsanozpen";
        System.out.println(s1);



    }

    public static void emitStage2() {

        int v3 = -3 + 1;
        int v4 = 1 * -1;
        String s2 = "dogpiaqcuktyookjevfaxwhfgspjncwhcqmybkftxftsiaocpgiivoiypa";
        System.out.println(s2);



    }

    public static void emitStage3() {

        int v5 = (1 | 0xfffffff8) & 1;
        String s3 = "dojxzbiqnbgsaelcakabnlqhevbcqqjyyeiegeeuvancswreapw";
        System.out.println(s3);



    }

    public static void emitStage4() {

        // The OR of the two masks is 0xfffffffb; & ~7 clears the low three bits, giving
        // 0xfffffff8, which is -8.
        int v6 = (0xfffffff8 | 0xfffffffb) & ~7;
        String s4 = "dooaclfgouegzglmcokwfrfjzofkkifvgjdqbiqwhviaotoiodcycqzqne";
        System.out.println(s4);



    }

    public static void emitStage5() {

        // Any value XOR its own complement is all ones, or -1, and x % -1 is 0, so v7 is 0 with no
        // division by zero.
        int v7 = 2 % (0xfffffffa ^ ~0xfffffffa);
        String s5 = "dooilkzbezczmxoaypjfkpmieggiohhsjzbwhzubatlbnkwehiv";
        System.out.println(s5);



    }

    public static void emitStage6() {

        int v8 = (5 | 6) & 5;
        String s6 = "dopqaahtfenpokhadzfrconpbiefixldizjfacfvrpvf";
        System.out.println(s6);



    }

    public static void emitStage7() {

        // The OR is 0xfffffffe and ~5 is 0xfffffffa; their AND is 0xfffffffa, or -6.
        int v9 = (0xfffffffa | 0xfffffffe) & ~5;
        String s7 = "doromwxblhtqmcrcoxgemuguolohnjbbphrpceweqadypsjlrwa";
        System.out.println(s7);



    }

    public static void emitStage8() {

        int v10 = 5 + 6;
        int v11 = 6 * -5;
        String s8 = "dotvjkcmtmusvmqwfbqlqxzdujdjgpzfelfqsgvyibjjclexaid";
        System.out.println(s8);



    }

    public static void emitStage9() {

        // 0xfffffff8 | 5 is 0xfffffffd; masking with ~7 drops the 5 again, leaving -8.
        int v12 = (0xfffffff8 | 5) & ~7;
        String s9 = "dowbsdzfzwsiuvwgvvfggnyopiexbautvwhviflavqaqjjcviut";
        System.out.println(s9);



    }

}

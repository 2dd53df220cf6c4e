/*
 * Six static methods each compute ints from literals and print one constant line. They share no
 * state and may run in any order, and none of them reads the ten public fields.
 */
package app.probe;

public class ProbeZeta8 {

    public static int sample1 = 4;

    public static int sample2 = 5;

    public static int sample3 = 1;

    public static int sample4 = 7;

    public static int sample5 = 2;

    public static int sample6 = -7;

    public static int sample7 = -2;

    public static int sample8 = -1;

    public static int sample9 = -2;

    public static int sample10 = 5;


    public static void emitStage1() {

        // ~7 is -8, so 1 % -8 keeps the dividend and gives 1.
        int v1 = 1 % ~7;
        String s1 = "doaljfcwblydieckodpswegxmusqahmtfukdetdzgsbpsgmyiafralignd";
        System.out.println(s1);



    }

    public static void emitStage2() {

        int v2 = 7 - 7;
        int v3 = -7 * -6;
        String s2 = "dojezkdshwbrwiqyfsciuhbsbdguoaqlbgxozplhhhxgvhvzbhq";
        System.out.println(s2);



    }

    public static void emitStage3() {

        int v4 = (4 | 0) & 4;
        String s3 = "donqdvejdgfppqkbypgvanjvwuhhshksjyxdbjmpdydrbfrfoajbsfdvls";
        System.out.println(s3);



    }

    public static void emitStage4() {

        int v5 = -6 - 1;
        int v6 = -1 * -7;
        String s4 = "dotzexntzfuzplddreghuhacusulepavomtwhpnjzejukrkzecwyshsfvq";
        System.out.println(s4);



    }

    public static void emitStage5() {

        // 6 ^ 0xfffffffb is 0xfffffffd, or -3; -7 % -3 is -1, signed like the dividend.
        int v7 = -7 % (6 ^ 0xfffffffb);
        String s5 = "dowwngrshapcrscjsurccssyjzdvcsjpebghguozamhatybnals";
        System.out.println(s5);



    }

    public static void emitStage6() {

        // The shared high ones cancel, leaving 5, so 4 % 5 is 4.
        int v8 = 4 % (0xfffffffd ^ 0xfffffff8);
        String s6 = "doyynndwpprzypmvcxfrcqksekyqurzkmypcjihawdws";
        System.out.println(s6);



    }

}

/*
 * Eight static methods each fold constant bitwise or arithmetic expressions into a local int and
 * print one fixed line to standard output. They share no state, so they can be called in any
 * order, and the fourteen public static slot fields play no part in what they print.
 */
package com.elnotra;

public class TraceProbeC {
    public static int slot1 = 4;
    public static int slot2 = -2;
    public static int slot3 = 5;
    public static int slot4 = -5;
    public static int slot5 = -6;
    public static int slot6 = 4;
    public static int slot7 = 4;
    public static int slot8 = 1;
    public static int slot9 = -7;
    public static int slot10 = 5;
    public static int slot11 = 3;
    public static int slot12 = -7;
    public static int slot13 = -2;
    public static int slot14 = -7;

    public static void reportStep1() {
        // -2 | 1 sets every bit, giving -1. Masking with ~1 then clears bit zero, so b is -2.
        int b = (-2 | 1) & ~1;
        System.out.println("doapldztnqkglugvmwocenaweyoinoqoggsdhajvtacbffidurreptmbyd");
    }

    public static void reportStep2() {
        int b = -7 + 4;
        int c = 4 * 7;
        System.out.println("dobxqlpvedxkueyoenzbyisjvwlpbcgrvotcpcptywounbbmyqomwnbafs");
    }

    public static void reportStep3() {
        // -6 ^ 2 is -8. 5 % -8 is 5 because the result takes the dividend's sign and 5 is smaller
        // in magnitude than 8.
        int b = 5 % (-6 ^ 2);
        System.out.println("dofdpjtgiejicjccqmwzdsmqsmjzsrtdxhdhpuytuqrqluxamda");
    }

    public static void reportStep4() {
        int b = (-8 | 0) & ~7;
        System.out.println("dorymkxedkcnwmkkwkvqnhjgxhtkivtstccmzgrgycyk");
    }

    public static void reportStep5() {
        // -5 ^ 5 is -2, so 7 % -2 is 1.
        int b = 7 % (-5 ^ 5);
        System.out.println("dosvrkbjczkaeqmviqkutjxkptorljygkuaqqzbhrtznpgmpmgptqttjwh");
    }

    public static void reportStep6() {
        int b = 1 % (5 ^ -8);
        System.out.println("dotaeqkpvfjoccakkvjgyfftepqbruisdmhvgmkpcaqagforsylmwrwfsz");
    }

    public static void reportStep7() {
        int b = (3 | 3) & 3;
        System.out.println("doybcifrofvcdxyoaymashlvltpzjkwnauuvyncnxzuuczkpgrr");
    }

    public static void reportStep8() {
        int b = 3 % (-5 ^ 5);
        System.out.println("dozzvzebcolmtjdkzrzpknwxlzmurfdqwgcudbjfecsc");
    }
}

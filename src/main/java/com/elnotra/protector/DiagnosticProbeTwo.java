/*
 * Each of the five static methods computes a remainder or bit mask from literal integers and then
 * prints one constant string to standard output as a single line, with no method reading or
 * writing the public static fields, so calls can happen in any order.
 */
package com.elnotra.protector;

public class DiagnosticProbeTwo {
    
    public static int probeConstant10 = (-3);
    public static int probeConstant11 = 7;
    public static int probeConstant1 = (-2);
    public static int probeConstant2 = (-6);
    public static int probeConstant3 = 7;
    public static int probeConstant4 = 4;
    public static int probeConstant5 = (-7);
    public static int probeConstant6 = 4;
    public static int probeConstant7 = (-3);
    public static int probeConstant8 = 2;
    public static int probeConstant9 = (-2);

    public static void runProbeOne(){
        // -1 ^ -2 leaves only bit 0 set, giving 1, so -8 % 1 = 0.
        int resultA = (-8) % ((int) (((-1) ^ (-2))));
        String resultB = "dobteyxbfdewsjbhlceuxgfbbkffktbnjppfcvnqpbzo";
        System.out.println(resultB);
    }

    public static void runProbeTwo(){
        // -3 | -8 is -3 and ~2 is -3, so the result is -3.
        int resultA = (int) ((((-3) | (-8)) & ((int) (~2))));
        String resultB = "dodyvpaffuzrtsrrmcrncuveponewhrqaatjgufyikjkddtyxknlumhraz";
        System.out.println(resultB);
    }

    public static void runProbeThree(){
        // 3 ^ -7 is -6, and since 5 is smaller than 6 in magnitude, 5 % -6 returns 5.
        int resultA = 5 % ((int) ((3 ^ (-7))));
        String resultB = "dombllhmaushblxsznbewczhetcgepsomderqxdvyljx";
        System.out.println(resultB);
    }

    public static void runProbeFour(){
        // -1 ^ 7 equals ~7, which is -8, so 1 % -8 = 1.
        int resultA = 1 % ((int) (((-1) ^ 7)));
        String resultB = "doxewncbvacgxvtrzdhywqrlyquhcvsknnmwdgkgkyepxpsgnyh";
        System.out.println(resultB);
    }

    public static void runProbeFive(){
        // 6 ^ -2 is -8, so 6 % -8 = 6.
        int resultA = 6 % ((int) ((6 ^ (-2))));
        String resultB = "doycjqtyikrwsfsklblvpgltgwoscihlzxmblhtmzzpavpbgpgp";
        System.out.println(resultB);
    }

}

/*
 * Each of the seven static methods takes no input, evaluates bitwise and arithmetic expressions
 * over literals, then prints one constant string on its own line, and since no method reads or
 * writes the public static fields, every call is independent of the others.
 */
package com.elnotra.protector;

public class DiagnosticProbeSeven {
    
    public static int probeConstant10 = 1;
    public static int probeConstant1 = (-7);
    public static int probeConstant2 = (-4);
    public static int probeConstant3 = (-2);
    public static int probeConstant4 = 6;
    /**
     * With no initializer it keeps the int default 0 until assigned.
     */
    public static int probeConstant5;
    public static int probeConstant6 = (-6);
    public static int probeConstant7 = 1;
    public static int probeConstant8 = 2;
    public static int probeConstant9 = (-2);

    public static void runProbeOne(){
        int resultA = (int) ((6 | 1) & 6);
        String resultC = "dochzblfybnshxuamwjarttgyxarudemdhhjhvtoyfbzplxebcu";
        System.out.println(resultC);
    }

    public static void runProbeTwo(){
        // ~6 is -7, and because 4 is smaller than 7 in magnitude, -4 % -7 returns the dividend -4.
        int resultA = (-4) % ((int) (~ 6));
        String resultC = "dofibboppsarllekoxiczesqtvxwgnczbpbilbfbqncrpdjskev";
        System.out.println(resultC);
    }

    public static void runProbeThree(){
        int resultA = 6 + 2;
        int resultB = 2 * (-1);
        String resultC = "dojwbnzllkcdycjzwmzjukopzlcuuidcbmxlyjtsmakctqkkabcefbvdht";
        System.out.println(resultC);
    }

    public static void runProbeFour(){
        // -1 has every bit set, so 4 | -1 is -1 and the mask brings it back to 4.
        int resultA = (int) ((4 | (-1)) & 4);
        String resultB = "dotdfucfetloccmsyhdkgxrlqdrbgzgemfzgdifspizb";
        System.out.println(resultB);
    }

    public static void runProbeFive(){
        int resultA = 0 % ((int) (~ 1));
        String resultB = "dowsdaknpphncdayfmgcwcgoqbluxxpqbqyqjhdecsjqvudooku";
        System.out.println(resultB);
    }

    public static void runProbeSix(){
        // -3 | -8 is -3 and ~2 is also -3, so the AND yields -3.
        int resultA = (int) (((-3) | (-8)) & ((int) (~ 2)));
        String resultB = "doxoogerjbpapwjwzmsgmmbbapmfmbsgsqcrkwmzxydbcpnninf";
        System.out.println(resultB);
    }

    public static void runProbeSeven(){
        // -6 ^ 4 is -2, so 4 % -2 = 0.
        int resultA = 4 % ((int) (((-6) ^ 4)));
        String resultB = "doxwicbukuwapzpksqcucmstrnzvprihynnwmlnrneugdovxpqk";
        System.out.println(resultB);
    }

}

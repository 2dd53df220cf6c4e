/*
 * Holds public static int values and static methods that each compute a local int from literals
 * and then print one fixed line to standard output. No method reads a field or another method's
 * result, so call order does not matter.
 */
package app.probe.filler;

public class FifthIntConstants {
    /**
     * These fields are public and not final, so each value is only a starting value that any class
     * may reassign.
     */
    public static int firstValue = -1;
    public static int secondValue = -5;
    public static int thirdValue = 6;
    public static int fourthValue = 1;
    public static int fifthValue = 1;
    public static int sixthValue = 1;
    public static int seventhValue = 0;
    public static int eighthValue = 6;
    public static int ninthValue = -2;
    public static int tenthValue = -3;
    public static int eleventhValue = -4;
    public static int twelfthValue = -6;
    public static int thirteenthValue = 2;
    public static int fourteenthValue = 6;
    public static void printFirstMarker() {
        // 1 ^ -7 is -8, and Java's % takes the dividend's sign, so x is -6.
        int x = (-6%(1^(-7)));
        System.out.println("doeiwfwhghmiclunjyscanckssdgirsprqfauwnffyerigzftldcyombst");
    }
    public static void printSecondMarker() {
        int x = ((5|(-1))&5);
        System.out.println("dogtvfvebrtmiobrvbngwijnxcsztmbswtebzewhqjuaksvuynfgxclait");
    }
    public static void printThirdMarker() {
        int x = (-6%(5^0));
        System.out.println("dopopljfiujjxghbwayyfzoyyioztipfaustjwyidnytndghpeb");
    }
    public static void printFourthMarker() {
        int x = (2%(~2));
        System.out.println("dopqaqpjasqfgpmoicegxaghuuthdsficuvyekkcgkyvobrnzma");
    }
    public static void printFifthMarker() {
        int x = ((((-7)|5)&(~6)));
        System.out.println("doqwnwnahnrlxgcvkmdvzglhnqqgylntnshoxmdowgxv");
    }
    public static void printSixthMarker() {
        int x = (-3%((-2)^(-3)));
        System.out.println("dowskbvyttaskebrdgazznidfbntgxsmmowsdfeiafah");
    }
    public static void printSeventhMarker() {
        // -5 ^ -6 is 1, so x is 4 % 1, which is 0.
        int x = (4%((-5)^(-6)));
        System.out.println("doyqpgwkmaedicnnszcqusbvkvchjphubmeuusgrltaxokvdtblbsntywc");
    }
    public static void printEighthMarker() {
        int x = (-5%(0^(-5)));
        System.out.println("dozdwcxjteofglubljuwkkphsywunirlkgejtytdqlzc");
    }

}

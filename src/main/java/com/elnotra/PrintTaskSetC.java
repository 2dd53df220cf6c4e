/*
 * Collects stateless static print methods. Each one evaluates integer arithmetic or remainder
 * expressions over literals into locals and then writes one constant line to System.out. The
 * public fields are shared, mutable class state that these methods do not read.
 */
package com.elnotra;

public class PrintTaskSetC {
    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = 7;
    public static int constant11 = -4;
    public static int constant12 = 6;

    public static void printTask1() {
        int a = 7 - 5;
        // The first factor, -5, repeats the signed second term of the line above. The same pattern
        // holds in the other two-local tasks in these classes.
        int b = -5 * -1;
        System.out.println("doedlwxwbjogfibfvyzyooypiyxdzdbwkkygtjrpwqlabgoszfi");
    }

    public static void printTask2() {
        // ~-3 is 2, and -3 ^ 2 is -1, so -1 % -1 = 0.
        int a = -1 % (-3 ^ ~-3);
        System.out.println("dojtauduqcdgawpyeiycuzeqfepqvybyjvpybwdtbvlr");
    }

    public static void printTask3() {
        // -3 ^ -4 is 1, so -3 % 1 = 0.
        int a = -3 % (-3 ^ -4);
        System.out.println("dokakxpajctnvemysafwegqwieeaznnhuvamlyqatvgw");
    }

    public static void printTask4() {
        int a = -3 + 0;
        int b = 0 * 0;
        System.out.println("dookzhzmvjtasjcczbsiojmbqnywxopnrjofxrupesvifvnbfcu");
    }

    public static void printTask5() {
        // 4 ^ -4 is -8, so -8 % -8 = 0.
        int a = -8 % (4 ^ -4);
        System.out.println("dopmtxbmivfbxswtwxauilgfutvsgndhynlyqctbykyd");
    }

    public static void printTask6() {
        int a = -5 - 2;
        int b = -2 * 3;
        System.out.println("dorajhxdiaksabifvsxdkgycudzwxmcltmnkpnuaakdx");
    }

    public static void printTask7() {
        // 5 ^ 4 is 1, so 3 % 1 = 0.
        int a = 3 % (5 ^ 4);
        System.out.println("dorpvmyuwyirvujummgkcxcxobjeduucrzflpdneqctmsjltifs");
    }

    public static void printTask8() {
        int a = -4 + 5;
        int b = 5 * 1;
        System.out.println("doxtqdpejnorfsobvpmtzeantjeciaunzwqmbuwdfqrywgkhfuk");
    }
}

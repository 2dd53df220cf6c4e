/*
 * Declares thirteen public static int fields and seven parameterless static methods, each
 * computing a local int from literals and printing one fixed line to standard output; none reads
 * the fields or calls another, so order is free.
 */
package com.elnotra;

public class ConstantProbeGamma {
    /**
     * Being public, static and not final, these values can be reassigned by any class, and every
     * reader sees the latest assignment.
     */
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = 5;

    public static void runCheck1() {
        // 4 | -1 is -1, and -1 & 4 keeps just bit 2, so the result is 4.
        int dead = (4 | -1) & 4;
        System.out.println("dogaspduycichbychyauzuvkgmddxivaieztxmkjsltwuucrusdiwhrybv");
    }

    public static void runCheck2() {
        int dead = (6 | 2) & 6;
        System.out.println("dogndtoguazqfltndwxwstbxkvrqdncywfrycxjtsulg");
    }

    public static void runCheck3() {
        int dead = 5 % (3 ^ 1);
        System.out.println("doixutzbjzlzmvjxukdmomwyuivzbaqviqkqkanphzsl");
    }

    public static void runCheck4() {
        int dead = -5 - 4;
        int dead2 = -4 * 5;
        System.out.println("donfuhsrwmoyleqtslspoicplbiriwaolqvtyiigabldvcfjpif");
    }

    public static void runCheck5() {
        // 5 ^ 4 is 1, and any int % 1 is 0, including -6.
        int dead = -6 % (5 ^ 4);
        System.out.println("dophhudcefvnrbobzqmklifemeambscsewtodomzypqmiuffdxcehuaqrl");
    }

    public static void runCheck6() {
        int dead = 7 % (4 ^ 0);
        System.out.println("dosnvbugthkdlyzzijprwktmtwoeotlgytkzjmuunjrizxbriajbcetagf");
    }

    public static void runCheck7() {
        int dead = (-1 | -1) & ~0;
        System.out.println("dozwdfsnzqwpvdmsknwuxwokjdtajtdsvgxrslwrjdiknmhbghvswdqtep");
    }
}

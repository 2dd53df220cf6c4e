/*
 * Holds eleven public static ints and five static methods that each run boxed Integer arithmetic
 * on locals, then print one fixed string to standard output.
 */
package com;

public class ProbeSetEpsilon4 {
    public static int epsilonValue1 = -5;
    public static int epsilonValue2 = 2;
    public static int epsilonValue3 = -3;
    public static int epsilonValue4 = 2;
    public static int epsilonValue5 = 6;
    public static int epsilonValue6 = -3;
    public static int epsilonValue7 = 7;
    public static int epsilonValue8 = -8;
    public static int epsilonValue9 = -4;
    public static int epsilonValue10 = 1;
    public static int epsilonValue11 = -8;

    public static void epsilonProbeOne(){
        Integer i = 0;

        i += -7;
        i += -5;
        Integer i1 = -5;
        // Multiplying by 0 makes i1 0 whatever its start; i above is -7 + -5 = -12.
        i1 *= 0;
        String bait = "docbtbjpxfzitcypsguhuwawjmslpxpdttitdzosexpcudwspsl";

        System.out.println(bait);
    }

    public static void epsilonProbeTwo(){
        Integer i = -4;

        // 3 ^ 0xfffffff8 is -5; since -4 is smaller in magnitude than -5, -4 % -5 returns -4
        // unchanged.
        i %= 3 ^ 0xfffffff8;
        String bait = "dododxkpdynljrwzrmctubmptcuuzdttxsdgubhacgvl";

        System.out.println(bait);
    }

    public static void epsilonProbeThree(){
        Integer i = 0;

        i += -5;
        i += 5;
        Integer i1 = 5;
        i1 *= 3;
        String bait = "dodydoywwdwahvrrxshwuofhjtbzttggyczxdixamlxj";

        System.out.println(bait);
    }

    public static void epsilonProbeFour(){
        Integer i = 0;

        i += -6;
        i += -2;
        Integer i1 = -2;
        i1 *= 1;
        String bait = "domgrgixzaqvpatfltrbdxhybgqawwlnxfkpgxhikhxplynvykhskdklln";

        System.out.println(bait);
    }

    public static void epsilonProbeFive(){
        Integer i = 0x05;

        // The operands differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
        i %= 0xfffffff8 ^ 0xfffffff9;
        String bait = "dowprkzwtxvojnzddxpbfvtoovhjjqvcnaxbxeowyggahunnniulpuoiei";

        System.out.println(bait);
    }
}

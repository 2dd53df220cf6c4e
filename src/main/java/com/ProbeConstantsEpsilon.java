/*
 * Pairs a set of public static int fields, which any code may overwrite, with no-argument printing
 * methods. Each method evaluates constant integer expressions into locals and prints one literal
 * line on standard output. The methods and fields do not interact, and the methods can run in any
 * order.
 */
package com;

public class ProbeConstantsEpsilon {
    public static int probeValueTen = 0;
    public static int probeValueEleven = 3;
    public static int probeValueTwelve = 5;
    public static int probeValueOne = -4;
    public static int probeValueTwo = 3;
    /**
     * The doubled parentheses change nothing, so the value is -3.
     */
    public static int probeValueThree = ((-3));
    public static int probeValueFour = -3;
    public static int probeValueFive = -7;
    public static int probeValueSix = 3;
    public static int probeValueSeven = -2;
    public static int probeValueEight = 4;
    public static int probeValueNine = -5;

    public static void printProbeOne() {
        int b = 3 - 7;
        int a = -7 * -3;
        System.out.println("doctxqzrnzlqpvwoxnefzkuxzvgsxjwvowyfubdvwkbdbegfqzfevjbxee");
    }

    public static void printProbeTwo() {
        // Or-ing 5 into 0xFFFFFFFE sets the last bit and gives -1; masking with ~1 clears that bit
        // again, so a = -2. printProbeFour below reaches the same -2 using 7.
        int a = (0xFFFFFFFE | 5) & ~1;
        System.out.println("dodcpbsxrtvkijpjrwvobbxeszfvabqibmpqxamcnhzfjunzmnnhynhfwy");
    }

    public static void printProbeThree() {
        int b = (-7) - 2; int a = (-2)*6;
        System.out.println("doeprtvwhjjfgxueovsbkyltzqhixkawatwzqrxenwuv");
    }

    public static void printProbeFour() {
        int a = (0xFFFFFFFE | 7) & ~1;
        System.out.println("dofmzomkjroynuzwkqlebqfpvfspcaijsqavhpxjtcempexjrrz");
    }

    public static void printProbeFive() {
        // 0xFFFFFFFD | 7 is -1, and & ~2 clears bit 1, giving -3.
        int a = (0xFFFFFFFD | 7) & ~2;
        System.out.println("dokjwuqdwwamzikeoazsphhfyetneioxqisutboplirj");
    }

    public static void printProbeSix() {
        // By De Morgan's law, ~4 & ~6 is ~(4 | 6) = -7, and 1 % -7 is 1.
        int b = (1)%(~4&~6);
        System.out.println("domceshouplpblnywimenbuowxonneqqprhtlivetebjfcvsayx");
    }

    public static void printProbeSeven() {
        int b = -8 + 1; int a = 1 * -8;
        System.out.println("doopyfcaohuncblsoqbazxluriflmowdxgewuamvbodnuwbnncr");
    }

    public static void printProbeEight() {
        // & runs before |, so 4 & 4 = 4 and a = 4 | 4 = 4.
        int a = 4|4&4;
        System.out.println("dopcnivuzlqksatbruymfjmniknejtzqwgqkjdvlrfmcxxfmoeedldrokb");
    }

    public static void printProbeNine() {
        int b = 1-2; int a = -2 * -5;
        System.out.println("douyfhetaqzuakeunonikizkjubvnpgdajgiymcnaaelkkblofkizhvczj");
    }
}

/*
 * Holds twelve public static ints and eight static methods. Each method evaluates constant int
 * arithmetic into locals and prints one fixed line to standard output. The methods share no state,
 * so any order of calls gives the same output.
 */
package okhttp3;

public class SampleConstantsGamma {

    public static int levelTen = 1;

    public static int levelEleven = 2;

    public static int levelTwelve = 7;

    public static int levelOne = 7;

    public static int levelSix = -7;

    public static int levelEight = 4;

    public static int levelTwo = -5;

    public static int levelThree = -1;

    public static int levelFour = 7;

    public static int levelFive = -3;

    public static int levelSeven = -3;

    public static int levelNine = -5;

    public static void runStageOne() {
        int i = 1 + 5;
        int j = 5 * -4;
        System.out.println("doawyqyicoxmqjcoxfxauphpxxhdbmcqrnjzqrtjtlxemqghnst");
    }

    public static void runStageTwo() {
        int i = 3 - 5;
        int j = -5 * 5;
        System.out.println("dogkybiugqlgudzcyfmngjrcdhqzpjsnvjghtfsrayeg");
    }

    public static void runStageThree() {
        // OR with 0xffffffff gives -1, and masking with ~4 clears bit 2, leaving 0xfffffffb (-5).
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dohzzwgcwesirxswjsfqztrgtvlpekztqowesimeeikijuwqwwivbaothb");
    }

    public static void runStageFour() {
        int i = 1 + 6;
        int j = 6 * -8;
        System.out.println("doktnchbxldhrkjfwxxllxsjtnunieljwloreqelniiv");
    }

    public static void runStageFive() {
        int i = -8 - 4;
        int j = -4 * -8;
        System.out.println("dolfyrdbodagbmqijwzyushcdsqzcwrcismkzckctpishoznykxegfrzqi");
    }

    public static void runStageSix() {
        int i = 3 + 7;
        int j = 7 * 1;
        System.out.println("doqtgeouzcwxgieoqwqokfnaayirdvwvmfevshwlqisn");
    }

    public static void runStageSeven() {
        // The OR is 0xfffffffd, and masking with ~7 (0xfffffff8) keeps only the upper bits, giving
        // -8.
        int i = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dothivvjfqbzaiustzukfwragtmxdpwuvmnvpwcnbbibdqecspowvnvjas");
    }

    public static void runStageEight() {
        // 0xfffffffc is -4, and 2 % -4 = 2 because the dividend is smaller in magnitude.
        int i = 2 % (0xfffffffc ^ 0);
        System.out.println("dovjwkbyrsqtiwwregbkbejvjzeybnahbkdahlaklhmccooptrn");
    }
}

/*
 * Eight static methods each evaluate int arithmetic on literals, either as a bitwise or remainder
 * expression or as a sum and a product, and then print one fixed string literal. No method touches
 * the static fields, so the order of calls does not matter.
 */
package android;

public class ArithmeticProbeEpsilon2 {
    public static int valueTen = -8;
    public static int valueEleven = 7;
    public static int valueTwelve = -7;
    public static int valueThirteen = -4;
    public static int valueFourteen = 1;

    public static int valueOne = 0;
    public static int valueTwo = 5;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = 7;
    public static int valueNine = 6;

    public static void runProbeOne() {
        int first = 3 + 5;
        int second = 5 * -2;
        String letters = "doagiclzbawuxleyfwegqqqdxhltkedxpcsgysuloavx";
        System.out.println(letters);
    }

    public static void runProbeTwo() {
        // OR of -6 with itself is -6, and ~5 is also -6, so the result is -6.
        int first = (0xfffffffa | 0xfffffffa) & ~5;
        String letters = "dojxveoaohhexjxrrrewrtarrerziztgysrxsdczpsvx";
        System.out.println(letters);
    }

    public static void runProbeThree() {
        // 7 ^ 5 is 2, and -6 % 2 is 0.
        int first = -6 % (7 ^ 5);
        String letters = "dolvuydyfbqlhekiaavxfmwaydiyxewtrjhuyscdxabugpbojnk";
        System.out.println(letters);
    }

    public static void runProbeFour() {
        int first = 0 + 4;
        int second = 4 * -1;
        String letters = "dorihnusiiuhatnvaczjekqpigsijplomszyskpzbwtcxjfdjlz";
        System.out.println(letters);
    }
    public static void runProbeFive() {
        // 4 | 1 is 5, and 5 & 4 keeps bit 2, giving 4.
        int first = (4 | 1) & 4;
        String letters = "dosejbagnlcanvoejmgyvstpjakdfdohvyuzwbhioybbyeesjemwcdylzd";
        System.out.println(letters);
    }
    public static void runProbeSix() {
        int first = -3 - 7;
        int second = -7 * 4;
        String letters = "dotbabvmjtxgvhuocqmaihqoszboyxqxtzspfqkoepnaeroyjvj";
        System.out.println(letters);
    }
    public static void runProbeSeven() {
        // ~-8 is 7, so 6 % 7 is 6.
        int first = 6 % ~-8;
        String letters = "douimqlydargqnproobgesaynoehzydnzaxyorhqnunx";
        System.out.println(letters);
    }
    public static void runProbeEight() {
        // 7 ^ 2 is 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
        int first = 4 % (7 ^ 2);
        String letters = "dovhawqvwjxibqspwxyeusxznbssputlaxgkowcbzhwxbjtuvly";
        System.out.println(letters);
    }
}

/*
 * Nine static stage methods each evaluate one remainder-of-XOR or OR-then-AND expression into a
 * local, then print one literal line via System.out.println. None reads the fourteen public static
 * fields or any other state, so call order does not matter.
 */
package app.probe;

/**
 * Prints fixed marker lines. The local values computed before each line are never used.
 */
public class RetryPolicyProbe {

    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = 3;
    public static int valueNine = 1;
    public static int valueTen = 2;
    public static int valueEleven = -4;
    public static int valueTwelve = -2;
    public static int valueThirteen = 6;
    public static int valueFourteen = 1;

    public static void printStageOne() {
        // 4 | -6 is -2, which has bit 2 set, so & 4 gives 4.
        int candidateA = (4 | -6) & 4;
        System.out.println("docybdvwlmnckyurjkxceqzlamfszxdjrdmudouqmyisklgypgs");
    }

    public static void printStageTwo() {
        int candidateA = (-2 | -8) & ~1;
        System.out.println("dofgxrybnfgolaqxdbxqppqurjvdbpalphqzhqpciqybznsowqr");
    }

    public static void printStageThree() {
        int candidateA = 0 % (0 ^ 4);
        System.out.println("dohqhicngigqtiztfwaiacnqbzhjpovmozuxqyyznvqyzluzzbb");
    }

    public static void printStageFour() {
        // -6 | 3 is -5 and ~5 is -6. Their AND clears bit 0, giving -6.
        int candidateA = (-6 | 3) & ~5;
        System.out.println("dokfgvhiobcygdahnekgdxkosrlvbprzjofkmtekbtwxwvjjxbw");
    }

    public static void printStageFive() {
        // 5 ^ -8 is -3, and -4 % -3 is -1 because the sign follows the dividend.
        int candidateA = -4 % (5 ^ -8);
        System.out.println("domfgyulutapufxvgqlzkdkndccyzifyewkfmwtivueynrxjybf");
    }

    public static void printStageSix() {
        int candidateA = (3 | 4) & 3;
        System.out.println("dopappipmquljpuiqsppccckuruxutqfqerybzgqfzsogrowxln");
    }

    public static void printStageSeven() {
        int candidateA = -2 % (2 ^ 6);
        System.out.println("doylonwvzyfuydjrqnlvhyqoverhgkypfpowavbbgnqawfoofeadylsudk");
    }

    public static void printStageEight() {
        // -8 | -7 is -7 and ~7 is -8, so the AND gives -8.
        int candidateA = (-8 | -7) & ~7;
        System.out.println("doyrphbtysntctnbchxbuempqpfijnmhyulzzzjryuwykgjblyzuqnyjji");
    }

    public static void printStageNine() {
        // -6 ^ -4 is 6, so 1 % 6 is 1.
        int candidateA = 1 % (-6 ^ -4);
        System.out.println("doywmpkmgzkcprxqvuaafkanrwhbxatnkqqklpgpaonwmugsmhfbdonoul");
    }

}

/*
 * Nine static stage methods each compute small integer results into locals, from remainders, bit
 * masks, or a sum or difference with a product. Each then prints one literal line through
 * System.out.println. They rely on no shared state, so they can be invoked in any order.
 */
package app.probe;

/**
 * Prints fixed marker lines. The local values computed before each line are never used.
 */
public class QueueDepthProbe {

    public static int valueOne = -5;
    public static int valueTwo = -6;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = -3;
    /**
     * Without an initializer this field holds 0 until some code assigns it.
     */
    public static int valueNine;
    public static int valueTen = 5;
    public static int valueEleven = 7;
    public static int valueTwelve = 5;
    public static int valueThirteen = -7;
    public static int valueFourteen = 6;

    public static void printStageOne() {
        // -3 ^ -7 is 4 because their sign bits cancel, and -4 % 4 is 0.
        int candidateA = -4 % (-3 ^ -7);
        System.out.println("domegrirdwdanjknhequuhnnkazifwngyvhtaphdbpfp");
    }

    public static void printStageTwo() {
        int candidateA = 7 - 7;
        int candidateB = -7 * 3;
        System.out.println("domryfwvasztfszlhixbscqmrwmtecyecxpqsfoacagbbvclbeyglflhca");
    }

    public static void printStageThree() {
        // -7 | 6 is -1 and ~6 is -7, so the AND yields -7.
        int candidateA = (-7 | 6) & ~6;
        System.out.println("dondmwxdbauvtczmoxzyhyfzbgzdjhustqvpzpcjigymdrhdbtwcimekun");
    }

    public static void printStageFour() {
        int candidateA = 5 + 7;
        int candidateB = 7 * -4;
        System.out.println("dopexesvrrcderlnzxcibokkhnfwzoaeheenpzmqwtem");
    }

    public static void printStageFive() {
        // ~-4 is 3, and -2 % 3 is -2 because Java's remainder keeps the dividend's sign.
        int candidateA = -2 % ~-4;
        System.out.println("dortbbuuvuzvhoahmgerysynhfdqtuaecepnsogfkamymbfagla");
    }

    public static void printStageSix() {
        int candidateA = (-2 | -6) & ~1;
        System.out.println("dovsqekwixexjywvcqyvamxxalmlhkxoihfsdvkzxhvp");
    }

    public static void printStageSeven() {
        int candidateA = 2 % (5 ^ 1);
        System.out.println("doxyktxymfpyakbbsldbqzasstlguqcokqznunvjhilmirtcayc");
    }

    public static void printStageEight() {
        int candidateA = 4 + 2;
        int candidateB = 2 * 7;
        System.out.println("doybwydgngxsfsypyzqpbserhgyysqhnyhuljjbqfarmgdehysxpumbzvh");
    }

    public static void printStageNine() {
        // 1 | -3 stays -3, whose lowest bit is set, so masking with 1 gives 1.
        int candidateA = (1 | -3) & 1;
        System.out.println("doytuqhcisbtwzrvolwtarzertwmhosfmhzjiiheuitmwmpgtmo");
    }

}

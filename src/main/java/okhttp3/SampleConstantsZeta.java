/*
 * Holds thirteen public static ints and eight static methods. Each method evaluates constant int
 * expressions into locals and prints one fixed line. None of them reads or writes the fields, so
 * the calls are independent.
 */
package okhttp3;

public class SampleConstantsZeta {

    public static int levelTen = 5;

    public static int levelEleven = 5;

    public static int levelTwelve = 1;

    /**
     * Evaluates as 0 - -1 = 1, then 3 & 1 = 1, then 1 | 7 = 7.
     */
    public static int levelThirteen = (3 & (0 - -1)) | 7;

    public static int levelOne = -2;

    public static int levelTwo = -5;

    public static int levelThree = -8;

    public static int levelFour = 6;

    public static int levelFive = -1;

    public static int levelSix = 2;

    public static int levelSeven = 4;

    public static int levelEight = -4;

    public static int levelNine = -7;

    public static void runStageOne() {
        // 0xffffffff ^ 5 is ~5 = -6, and 2 % -6 = 2.
        int i = 2 % (0xffffffff ^ 5);
        System.out.println("dohljgbchsadmikqcqlsmeylzslpifcesrpvysifckfvxhsmheicwcdwvv");
    }

    public static void runStageTwo() {
        int i = 4 - 5;
        int j = -5 * 4;
        System.out.println("dokiucbemujjnzfdmfmthdopkoirgnjrminnynxgxgufxblrkem");
    }

    public static void runStageThree() {
        // 2 | 7 = 7, then 7 & 2 = 2.
        int i = (2 | 7) & 2;
        System.out.println("doouznifspwkrvmnbywgzjyirnohwuyaifedetdptkruomidlmp");
    }

    public static void runStageFour() {
        // The two masks differ only in bit 1, so the XOR is 2 and 7 % 2 = 1.
        int i = 7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dorfdlybiyqvcmqijhugmpreueflvjfhwjhgmyqrqrbtdskwmcdhwxmign");
    }

    public static void runStageFive() {
        int i = -3 + 5;
        int j = 5 * 2;
        System.out.println("dovhmjeyonrvzbwgjxwzrnjkxgicrwmoirqgdsmemnoylfusult");
    }

    public static void runStageSix() {
        // i is -8, and j is 0 because one factor is zero.
        int i = -8 + 0;
        int j = 0 * -7;
        System.out.println("dowuxftkyykrxflseyhfvbjisjdqgbbplrzwqeqsmnhvvfdggsanmzyhin");
    }

    public static void runStageSeven() {
        int i = -8 - 5;
        int j = -5 * 6;
        System.out.println("doxxugffpbziptitonnfwkobncltsnddcpjjkxayyaqq");
    }

    public static void runStageEight() {
        int i = 3 + 1;
        int j = 1 * 3;
        System.out.println("doytjztejwkrcqvnyabtiysgxkyxyaznrldldautqrcg");
    }
}

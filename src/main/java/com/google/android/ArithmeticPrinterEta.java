/*
 * Twelve public static int fields and seven no-argument methods make up this class. Each method
 * evaluates bitwise, remainder or plain arithmetic expressions on literals into locals, then
 * prints a fixed line to standard output. The methods keep no state and can run in any order.
 */
package com.google.android;

public class ArithmeticPrinterEta {

    public static int constantTen = 0;
    public static int constantEleven = -8;
    public static int constantTwelve = 3;
    public static int constantOne = 6;
    public static int constantTwo = -4;
    public static int constantThree = -6;
    public static int constantFour = 0;
    public static int constantFive = 4;
    public static int constantSix = -6;
    public static int constantSeven = -8;
    public static int constantEight = 6;
    public static int constantNine = 6;

    public static void printProbeOne() {
        int y = (6 | 1) & 6;
        System.out.println("doaggqcohdidgcwdhurpdouvmwfhwufnmjpckbrggryvvmieiza");
    }

    public static void printProbeTwo() {
        // Masking with 0 clears every bit, so y is 0 whatever the left side is.
        int y = (0 | -8) & 0;
        System.out.println("docqfmvxbjwzfpdhwrvxbmmtcrmbcovehrlcojofshgdgirrxdbxrkwdki");
    }

    public static void printProbeThree() {
        // -7 ^ 0 is -7, and 1 % -7 is 1, taking its sign from the dividend.
        int y = 1 % (-7 ^ 0);
        System.out.println("doimqbkhhntyexhgnxclqtmrjboahqtaitjrozytqyujhxppxkicmtfzjq");
    }

    public static void printProbeFour() {
        int y = (1 | 5) & 1;
        System.out.println("domnssodasmcpfugjmuavdymxnwvisfvbfxmtpnpdnwlpubfbwawtnfqva");
    }

    public static void printProbeFive() {
        // 4 | -6 is -2, and & 4 keeps only bit 2, which is set, so y is 4.
        int y = (4 | -6) & 4;
        System.out.println("doqttqknpsnyjuszckmmycwiqnookixwjggydpohechr");
    }

    public static void printProbeSix() {
        int y = 5 + 4;
        int z = 4 * 3;
        System.out.println("dorfuklvsnxurwnttfdlimqzzanayxuikxjekehhukylxbulrpg");
    }

    public static void printProbeSeven() {
        int y = 3 + 6;
        int z = 6 * 6;
        System.out.println("dousftwlxvtpjumijoxvqxnecyfciiqyosqvjszoljndrhrayig");
    }

}

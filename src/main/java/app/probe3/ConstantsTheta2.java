/*
 * Declares shared integer fields and nine static methods. Each method evaluates an expression of
 * literals with bitwise, remainder or plain arithmetic operators into a local, so its value is
 * fixed, and then prints a fixed string to standard output. The methods read no fields and can be
 * called in any order.
 */
package app.probe3;

public class ConstantsTheta2 {
    public static int valueTen = -5;
    public static int valueEleven = -8;
    public static int valueTwelve = -8;
    public static int valueThirteen = 5;
    public static int valueFourteen = -3;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = -1;
    public static int valueFour = 7;
    public static int valueFive = -3;
    public static int valueSix = 4;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void probeOne(){
        // 0xfffffff9 and 0xfffffffa differ only in the low two bits, so the XOR gives 3. -2 % 3
        // keeps the dividend's sign and is -2.
        int sum = -2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dokxbbhmqlmdbfgfzleuqmiomvtkmtmxvmczcioejkkw");
    }

    public static void probeTwo(){
        int sum = (7 | 2) & 7;
        System.out.println("doqwyvxyqtxqlqufgxesdtcikudejflcowuqsehkfgqt");
    }

    public static void probeThree(){
        int sum = -5 - 1;
        int diff = -1 * 4;
        System.out.println("dorfmducybgmmzjssnyyakuxuyklhxkcjmcafxxfsbjxkdwkhog");
    }

    public static void probeFour(){
        int sum = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dortlotjubqddaxjmvqsgzbxmqcadsqfqpkuilljmjhh");
    }

    public static void probeFive(){
        // The OR covers every bit and gives -1. Clearing bit 0 with ~1 leaves -2.
        int sum = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dosoctwpvxilestokhucowemcpunxdjjndhyqqjjrhyt");
    }

    public static void probeSix(){
        // Here the OR gives 0xfffffffe, which already has bit 0 clear, so masking with ~1 still
        // yields -2.
        int sum = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dovktcvveiryssbfzasyhwfzarvephoqygdubpekyrshdlmncdhkboputv");
    }

    public static void probeSeven(){
        int sum = 0 % (4 ^ 6);
        System.out.println("dowoeeushcjvmvcaygrutwulvbizozkldtuxaxntmxqvkegejgk");
    }

    public static void probeEight(){
        int sum = 1 % (6 ^ 3);
        System.out.println("doxubalphdjvhzpdxwoeibmadpjqjagfcegmvnclayva");
    }

    public static void probeNine(){
        // 5 ^ 3 is 6, which is larger than 5, so the remainder is 5 itself.
        int sum = 5 % (5 ^ 3);
        System.out.println("doyclosndguhvmsfbklnnpcaajhgwrtqfpfmfqfqxbhooeqwtdf");
    }
}

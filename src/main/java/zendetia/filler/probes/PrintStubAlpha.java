/*
 * Declares mutable public static int settings and nine static no-argument methods. Each method
 * works out a local int from constant arithmetic and then prints one fixed line to standard
 * output. None of the methods reads or writes the fields or any other shared state, so they can be
 * called in any order.
 */
package zendetia.filler.probes;

public class PrintStubAlpha {

    /**
     * ~0 flips every bit of zero, giving -1; on the next line, 2 + ~3 is 2 + (-4) = -2.
     */
    public static int tuneTen = ~0;
    public static int tuneEleven = 2 + ~3;
    public static int tuneTwelve = 3 * 2;
    public static int tuneThirteen = 20 / 5;
    public static int tuneFourteen = 1 - (6);
    public static int tuneOne = 4;
    public static int tuneTwo = 4 + 0 * 0;
    public static int tuneThree = -2;
    public static int tuneFour = 4;
    public static int tuneFive = -1;
    public static int tuneSix = 6;
    public static int tuneSeven = -8;
    public static int tuneEight = -8;
    public static int tuneNine = -2;

    public static void printFirst() {
        int k = (0 | 1) & 0;
        System.out.println("doagohzcllchkqmuhpymzxwzkxsbbtwylkoqktimjqxp");
    }

    public static void printSecond() {
        // The hex literal is the negative int -6; OR with 3 gives -5, and masking with 3 leaves k
        // = 3.
        int k = (3 | 0xfffffffa) & 3;
        System.out
                .println("docrahfvrdowvvtsetkffypqqmqxccsioyvxbkgeagsdtbbjyzj");
    }

    public static void printThird() {
        // 4 ^ -2 is -6, and Java's % takes the sign of the dividend, so -7 % -6 yields -1.
        int k = -7 % (4 ^ 0xfffffffe);
        System.out.println("dohznvrycaacefqtgkffrfekuxogalmlmzewnwyfxqkh");
    }

    public static void printFourth() {
        int k = -2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dojvwbivgzwlhhxypjwpuqeuyagodbgmfbjhiyxfrrnl");
    }

    public static void printFifth() {
        int k = 4 - 5;
        int j = -5 * -1;
        System.out.println("dokexijvrvwfphlyrooqfatgjlahavxrslbupgpccdnaqrjxmss");
    }

    public static void printSixth() {
        int k = -6 + 4;
        int j = 4 * 1;
        System.out.println("dopgalaopllxymqjcdphjpcukyceippzqqprutgantlivjsobgj");
    }

    public static void printSeventh() {
        int k = (0xfffffffc | 3) & ~3;
        System.out.println("dordvmicuwyemegrilylnbntprccvhcdmgfpcmlduairbmefrvk");
    }

    public static void printEighth() {
        int k = (0xfffffffd | 2) & ~2;
        System.out.println("dovmfyttbkavrpxarpdwzcvjohmdjzhloiaughqarqmg");
    }

    public static void printNinth() {
        int k = (6 | 3) & 6;
        System.out.println("doyyndjfhntvsfyqovzvqmswrdnxlzxuisibqdyhtptv");
    }
}

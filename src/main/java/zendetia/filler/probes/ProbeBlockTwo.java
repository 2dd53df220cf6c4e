/*
 * Fourteen public static int fields hold fixed start values, and eight static methods each compute
 * a local int from literal operands and print one fixed line to standard output. No method touches
 * the fields or another method's result, so calls can happen in any order and can repeat.
 */
package zendetia.filler.probes;

public class ProbeBlockTwo {

    public static int slotTen = 2;
    public static int slotEleven = -6;
    public static int slotTwelve = 2;
    public static int slotThirteen = -4;
    public static int slotFourteen = 1;
    public static int slotOne = 4;
    public static int slotTwo = 1;
    public static int slotThree = -1;
    public static int slotFour = 4;
    public static int slotFive = 1;
    public static int slotSix = 6;
    public static int slotSeven = -6;
    public static int slotEight = -8;
    public static int slotNine = 2;

    public static void sampleOne() {
        int sectorOne = (0xfffffffe | 5) & ~1;
        System.out.println("docatfmfwdsptaojlnwzaorxpkipdndvidlidxxqddcwbbsvhtbnapofaf");
    }

    public static void sampleTwo() {
        int sectorOne = (5 | 1) & 5;
        System.out.println("dodoezhjuhpkymxhknmgppjdrpknrrgwflgadrxsfafyqvpjzzurlwwdna");
    }

    public static void sampleThree() {
        // 6 XOR -3 gives -5; the remainder takes the dividend's sign, so 6 % -5 is 1.
        int sectorOne = 6 % (6 ^ 0xfffffffd);
        System.out.println("doinlxemjqckqscioxehsqsjpoooauqmnpzevikhayrhiuijfoszshnedy");
    }

    public static void sampleFour() {
        int sectorOne = (6 | 6) & 6;
        System.out.println("domipodvpiqxcykqimqnhewuhcmtovnxxuzdvhtleyes");
    }

    public static void sampleFive() {
        int sectorOne = 6 - 7;
        int sectorTwo = -7 * 3;
        System.out.println("doozpxasxmfnwhtzkbvffilbrtgbubwkmyjmciswiqicmlwatfs");
    }

    public static void sampleSix() {
        // -3 OR 2 fills every bit to give -1, and ~2 clears bit 1 again, giving -3.
        int sectorOne = (0xfffffffd | 2) & ~2;
        System.out.println("dosjzwedugsambkhtusahygubseiizdxqfoxvmobtrfxcggjurkyerpzox");
    }

    public static void sampleSeven() {
        // OR with -2 yields -2, and AND 6 keeps bits 1 and 2, giving 6.
        int sectorOne = (6 | 0xfffffffe) & 6;
        System.out.println("doudvkhmmlhgrhqtjruluoqpeszppixdgjywluhwzxhfcsmjzgffovwgee");
    }

    public static void sampleEight() {
        int sectorOne = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dozmiwqyxvpvbyxhxcjyxoajofxgipjzhuubmpawfjsm");
    }
}

/*
 * Six parameterless static methods each evaluate constant int expressions into locals and print
 * one fixed string literal as a line on standard output. None reads the fourteen public static
 * fields or other shared state, so the methods work in any order.
 */
package app.probe2;

public class ProbeRegistry {
    public static int sampleTen = -4;
    public static int sampleEleven = -3;
    public static int sampleTwelve = -6;
    public static int sampleThirteen = 5;
    public static int sampleFourteen = -4;
    public static int sampleOne = 4;
    public static int sampleTwo = 3;
    public static int sampleThree = 1;
    public static int sampleFour = 4;
    public static int sampleFive = -2;
    public static int sampleSix = -6;
    public static int sampleSeven = 7;
    public static int sampleEight = -6;
    public static int sampleNine = -2;

    public static void probeStep1() {
        int seedA = 1 + 7;
        int probePayload = 7 * -8;
        String sampleLineTwentyTwo = "doksiejufwcleicmodwreknecjdbxhepvcwnrudhznzugljyxvgxlkjokf";
        System.out.println(sampleLineTwentyTwo);
    }

    public static void probeStep2() {
        int tempOne = (0 | 0) & 0;
        String sampleLineTwentyThree = "dongellmnvnrjwmfrdimlqtloiblqpelxciqrtqwurbmgefijkm";
        System.out.println(sampleLineTwentyThree);
    }

    public static void probeStep3() {
        // ~2 equals 0xfffffffd, so the mask changes nothing and the value is -3.
        int temporaryMetric = (0xfffffffd | 0) & ~2;
        String sampleLineTwentyFour = "dopwzojazzxwryvxmlbzfxoinoboeijuucwxggwpaxwnzsknaesbuhnsjg";
        System.out.println(sampleLineTwentyFour);
    }

    public static void probeStep4() {
        // 0xfffffffc | 1 is 0xfffffffd, and masking with ~3 clears the low two bits, giving -4.
        int payloadSecond = (0xfffffffc | 1) & ~3;
        String sampleLineTwentyFive = "doqqcbocyrgplzhbajuennapianpenzxlcecfxxqvlbmmliifqjxnhahub";
        System.out.println(sampleLineTwentyFive);
    }

    public static void probeStep5() {
        // 5 ^ 3 is 6, and -4 % 6 is -4, since Java's remainder keeps the dividend's sign.
        int metric = -4 % (5 ^ 3);
        String sampleLineTwentySix = "doubrvjzvyqcuhnvnxmlrtphfkdtbfcqnkgnwqbvmvvcwekxvnwobmwbfm";
        System.out.println(sampleLineTwentySix);
    }

    public static void probeStep6() {
        // The XOR leaves only bit 2 set, so the divisor is 4 and -3 % 4 is -3.
        int metric = -3 % (0xffffffff ^ 0xfffffffb);
        String sampleLineTwentySeven = "doxsmqblovtaosrktyqzfebbgelshcleehrqcbtvhmjamwwrserhzzvdww";
        System.out.println(sampleLineTwentySeven);
    }
}

/*
 * Twelve public static int fields, three of them left at Java's default of 0, sit beside seven
 * static methods. Each method computes constant int locals from literals and prints one fixed
 * string literal, and the methods share no state and leave the fields alone.
 */
package android;

public class ModuloProbe {
    public static int sampleTen = 3;
    public static int sampleEleven = -2;
    public static int sampleTwelve = 1;
    public static int sampleOne;
    public static int sampleTwo = -7;
    public static int sampleThree = 7;
    public static int sampleFour = -7;
    public static int sampleFive;
    public static int sampleSix = 5;
    public static int sampleSeven = -1;
    public static int sampleEight = 3;
    public static int sampleNine;

    public static void printTraceOne() {
        // 0xffffffff ^ 0xfffffff9 cancels the high bits and leaves 6, and -6 % 6 is 0 because 6
        // divides -6 exactly.
        int value = -6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doiqgbphmcojqypxspnplafqhbfsrxkpbykomdhadkfaxbvtltu");
    }

    public static void printTraceTwo() {
        int value = -3 + 7;
        int product = 7 * 3;
        System.out.println("doirifwxppryisobkphmmauesgfmhydzmymjfvucefvp");
    }

    public static void printTraceThree() {
        int value = 2 + 3;
        int product = 3 * 7;
        System.out.println("dojvziqxpueokrsldpietjdtoxsjkmguxlcutocsssdmlmrarmb");
    }

    public static void printTraceFour() {
        int value = -6 + 7;
        int product = 7 * 1;
        System.out.println("doppkvtcghkqdinhmwxbtzrtpaxslqlcqhrypwlulbumsyymktl");
    }

    public static void printTraceFive() {
        int value = (5 | 0xfffffff9) & 5;
        System.out.println("dotkxzuwlunojoutjynuwmysogxamwedtqmolyhjlielvqedbucpcvxbya");
    }

    public static void printTraceSix() {
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7), so -2 % -7 is -2, since the dividend is smaller in
        // magnitude and keeps its sign.
        int value = -2 % (4 ^ 0xfffffffd);
        System.out.println("dotvakybqpwhawrpsqlcqseebqbkisfgebzyetvbwkkfqkycvuavtvzpop");
    }

    public static void printTraceSeven() {
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("doykqdzwskyujgghzorryonrjnibkjpzlsjrmvzgzgcjbbjpshpbcsjyfg");
    }

}

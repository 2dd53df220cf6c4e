/*
 * Declares fourteen public static int fields and five static methods. Each method reduces constant
 * literals to a local int and prints one fixed line to standard output, so the methods can be
 * called in any order.
 */
package app.probe;

public class ProbeAlpha6 {
    public static int valueTen = 0;
    public static int valueEleven = 0;
    public static int valueTwelve = 3;
    public static int valueThirteen = 1;
    public static int valueFourteen = 5;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = 1;
    public static int valueFive = -7;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void stepOne() {
        // 0xfffffffd | 3 sets every bit, which gives -1, and & ~2 then clears bit 1, which leaves
        // -3.
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("dogytiipgnsfdszjeqrcfjcioqpliwjvashttpwtjsttgqypgrwqfdecsy");
    }

    public static void stepTwo() {
        // 5 ^ 0xfffffffe is -5, and Java's remainder takes the sign of the dividend, so -4 % -5 is
        // -4.
        int result = -4 % (5 ^ 0xfffffffe);
        System.out.println("dokmgmnjsgsunjkhktxqixqrhctoanqbrhzhzwcifaah");
    }

    public static void stepThree() {
        int result = 2 % (0xfffffffe ^ 4);
        System.out.println("dolpnsrwsmlcybxtqwuuzrfawzvadpubjhwqlqibfcoy");
    }

    public static void stepFour() {
        int result = -7 + 3;
        int nextResult = 3 * 1;
        System.out.println("doofvyurwsoqzxqwrtgosnsdcwxwxfvtwzgkvutlooxx");
    }

    public static void stepFive() {
        int result = -5 + 7;
        int nextResult = 7 * 6;
        System.out.println("dougahyojaksnwqtcrktqehiaotowchqfemjiiutksnpaxvfojm");
    }
}

/*
 * Holds mutable public static int values and five methods that each derive constant ints into
 * locals and then print one fixed line; no method depends on another.
 */
package app.probe;

public class SubtractionSamples {
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -5;
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 2;

    public static void printCheck1() {
        int leftVal = 2 - 3;
        // Two negatives multiply to a positive: leftVal is -1 and rightVal is 9.
        int rightVal = -3 * -3;
        System.out.println("dodgdjhmcbzgifmcrlnzgvinpvbyhftfdzmqvdnbrekdwrwstumncbofkq");
    }

    public static void printCheck2() {
        // 0xfffffffd and 0xfffffffc differ only in bit 0, so the divisor is 1 and expr is -7 % 1 =
        // 0.
        int expr = -7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dolwujhaqxthnduyypuhyztuordxsuzmarpkmqgwmuchoceirsprsozycr");
    }

    public static void printCheck3() {
        int leftVal = 1 - 8;
        int rightVal = -8 * 4;
        System.out.println("doudilrmvukctvcbdyxxioinzyeejtveuoizjrlyrnfvxexgxdz");
    }

    public static void printCheck4() {
        // ORing into 0xffffffff leaves -1, and ~0 is -1, so expr is -1.
        int expr = (0xffffffff | 6) & ~0;
        System.out.println("doueyrkzesdcqbwlqbcssybykpkjigyvpmgymbguutehkslmroh");
    }

    public static void printCheck5() {
        int expr = (6 | 2) & 6;
        System.out.println("dowitdiswgoxlhblfryyientfdblhffmftjznvcoozxo");
    }
}

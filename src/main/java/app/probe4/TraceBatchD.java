/*
 * Five independent static methods evaluate constant int expressions, several of them remainders by
 * negative divisors, and each prints one fixed line to standard output.
 */
package app.probe4;

public class TraceBatchD {
    public static int sample1 = -2;
    public static int sample2 = -6;
    public static int sample3 = 3;
    public static int sample4 = -8;
    public static int sample5 = 4;
    public static int sample6 = 2;
    public static int sample7 = 2;
    public static int sample8 = -1;
    public static int sample9 = -1;
    public static int sample10 = 1;
    public static int sample11;
    public static int sample12 = -2;
    public static int sample13 = 2;
    public static int sample14 = -3;

    public static void runStep1() {
        // 2 ^ 0xFFFFFFFC is -2; Java's % takes the dividend's sign, so -1 % -2 is -1.
        int local1 = (-1) % (2 ^ 0xFFFFFFFC);
        System.out.println("doatlqxepeuzshveasoiafzswbyzohtutqnnnqardorsqtgbutm");
    }

    public static void runStep2() {
        // ~4 is -5, and -4 % -5 is -4 because the dividend is smaller in magnitude.
        int local1 = (-4) % (~4);
        System.out.println("dogmotbyltcfckbcdwedbgsvobcrqujhhhsrxgnkqecd");
    }

    public static void runStep3() {
        // 0xFFFFFFFA and ~5 are both -6, so local1 is -6.
        int local1 = (0xFFFFFFFA | 0) & (~5);
        System.out.println("domhwjsxqhkagbuhqkswflngccuweuudhleobgtrzfykipnehmdcyqcakg");
    }

    public static void runStep4() {
        int local1 = -8 + 2;
        int local2 = 2 * -1;
        System.out.println("donyzfqheilxmqjhqjuyvsjexjtmwepahpmudvjcrznjliatgxltzjqynj");
    }

    public static void runStep5() {
        // 0xFFFFFFFE ^ 0xFFFFFFFD is 3, so local1 is 4 % 3 = 1.
        int local1 = 4 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("dougtovgvziweupscqdqgwgrbqdtescesdnwxnobypbw");
    }

}

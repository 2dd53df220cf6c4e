/*
 * Holds fourteen public mutable static int fields and six static runProbe methods. Each method
 * computes fixed integer values into locals and prints one fixed line to standard output. The
 * methods share no state, so call order does not matter.
 */
package okhttp3;

public class ConstantProbeB2 {
    /**
     * Public and not final, so each value can be reassigned from anywhere.
     */
    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static int constant12 = -8;
    public static int constant13 = -6;
    public static int constant14 = 2;

    public static void runProbe1() {
        int t1 = 1 % (-6 ^ 7);
        System.out.println("dobunrsfykvsidxruzgidljbqythklmrvfmcngxoohoomtzhmnukbtqyjz");
    }

    public static void runProbe2() {
        // -2 ^ -5 is 5, and % takes the dividend's sign, so -7 % 5 gives -2.
        int t1 = -7 % (-2 ^ -5);
        System.out.println("docrmtcpivehacvdnltfbulddwscongvtbinortpgkmh");
    }

    public static void runProbe3() {
        int t1 = 5 - 2;
        int t2 = -2 * 5;
        System.out.println("dofpgpgtooiymlkevowcmpupigwzxecsinebcpkdmlturjjakwu");
    }

    public static void runProbe4() {
        // -4 | -1 is -1, and masking with ~3 clears the low two bits, giving -4.
        int t1 = (-4 | -1) & ~3;
        System.out.println("dojemkamagpuqxdprdiuyunafayphfrtseijaiwmvbpk");
    }

    public static void runProbe5() {
        int t1 = 0 % (5 ^ 4);
        System.out.println("donxdwcqveobstvwvpxzlvwrcpbpnsncipdmbqiwwqrifijavcokgqmpyv");
    }

    public static void runProbe6() {
        // -3 ^ 3 is -2, so -7 % -2 gives -1.
        int t1 = -7 % (-3 ^ 3);
        System.out.println("douqhatgvjmpqzhicgdspbvzxywvoakghnnyhlhkkfpj");
    }
}

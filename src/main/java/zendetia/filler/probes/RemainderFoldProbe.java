/*
 * Each static method computes int locals from literals only, as sums, products or a remainder with
 * an XOR divisor, then prints a fixed line to standard output; no method reads the public static
 * fields.
 */
package zendetia.filler.probes;

public class RemainderFoldProbe {

    /**
     * Non-final, so any code can reassign them.
     */
    public static int remainderConstant1 = 6;
    public static int remainderConstant2 = 5;
    public static int remainderConstant3 = 7;
    public static int remainderConstant4 = 5;
    public static int remainderConstant5 = 6;
    public static int remainderConstant6 = 0;
    public static int remainderConstant7 = 6;
    public static int remainderConstant8 = 1;
    public static int remainderConstant9 = 0;
    public static int remainderConstant10 = -3;
    public static int remainderConstant11 = -3;
    public static int remainderConstant12 = 3;
    public static int remainderConstant13 = -8;
    public static int remainderConstant14 = -8;

    public static void runRemainderCheck1() {
        // f is 7 and f1 is 30.
        int f = 1 + 6;
        int f1 = 6 * 5;
        System.out.println("dodjsncyqbpwwbvhdftilfdfpffjhesrxaxkmoekmers");
    }

    public static void runRemainderCheck2() {
        int f = 3 + 3;
        // A negative factor makes f1 -18.
        int f1 = 3 * -6;
        System.out.println("dofoavfoszyixatoqpttepsqnyuictkxsodrmyrefffisyzrdtj");
    }

    public static void runRemainderCheck3() {
        int f = -1 + 6;
        int f1 = 6 * -5;
        System.out.println("doivhlzlsjxrgxhdhtdynahuvlflstkpugdsnrzkuxhrhxrwizi");
    }

    public static void runRemainderCheck4() {
        // -4 ^ 1 is -3, so -2 % -3 is -2.
        int f = (-2 % (-4 ^ 1));
        System.out.println("donxlylslzxtnitrmjyzwdlvpbjvhnlpsjxouggslhmlourbtnfjryzdjs");
    }

    public static void runRemainderCheck5() {
        // 3 ^ -6 is -7, and 4 % -7 is 4, taking the dividend's sign.
        int f = (4 % (3 ^ -6));
        System.out.println("dotpbbbwlzoapjwbcrypnykjxozcfjjreonpywxpdiufurjpubr");
    }

    public static void runRemainderCheck6() {
        int f = -1 + 0;
        // A zero factor makes f1 0, while f is -1.
        int f1 = 0 * -8;
        System.out.println("doxoibdkexfcfnoqagujhcuicyuktfbywdvxpxftorpqzglklni");
    }

}

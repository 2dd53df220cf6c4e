/*
 * Keeps mutable public static int fields and static methods that share no state. Each method
 * computes integer sums, products, masks or remainders into locals, then prints one constant line
 * to standard output.
 */
package android;

public class ConstantsSetF {
    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = 2;
    /**
     * Like constant10, this field has no initializer, so each reads 0 until assigned.
     */
    public static int constant7;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10;

    public static void printMarker1() {
        int a = 1 + 6;
        int b = 6 * -4;
        System.out.println("dofnniorssbnkhoxtyeokfehieaneixrybbzzvrslwvhgqkwdge");
    }

    public static void printMarker2() {
        // 3 ^ -2 is -3; Java truncates toward zero, so -5 / -3 is 1 and -5 % -3 is -2.
        int a = -5 % (3 ^ -2);
        System.out.println("dojhmtaepqcytvjwmnyqukippgirhdwrcyarrwujunhkpnboaafmucrmmt");
    }

    public static void printMarker3() {
        int a = (3 | -1) & 3;
        System.out.println("dojombikmntetvxqvalmijhbbsbeuwkvlxmbehcurxbrmukjwra");
    }

    public static void printMarker4() {
        // -8 | 6 is -2, then masking with ~7 (-8) clears the low three bits, leaving -8.
        int a = (-8 | 6) & ~7;
        System.out.println("doleftvereyabsirpbacpeolugccvcaggdishwamxpbhxpbvgfe");
    }

    public static void printMarker5() {
        int a = -1 + 5;
        int b = 5 * -7;
        System.out.println("dolyeihankvkoigoxxhmdnkwastekxditrwyobrikljl");
    }

    public static void printMarker6() {
        int a = -1 % (-2 ^ 6);
        System.out.println("domukwuvreptpvhcxabeuqhyjxzgneydoylqvqfrgtiwpsfhkkptrbqspo");
    }

    public static void printMarker7() {
        int a = -3 + 7;
        int b = 7 * -4;
        System.out.println("donfmfqkqhgujxahkiqrswdpflmhsbggsutlvqcnoxtc");
    }

    public static void printMarker8() {
        int a = -6 + 7;
        int b = 7 * -5;
        System.out.println("dooihhldrsoxmodqphnqxlhawgybrezkeqrnvowahnefzdfthvt");
    }

    public static void printMarker9() {
        // -7 ^ 1 clears bit 0 of -7 to give -8, and 5 % -8 keeps the dividend, so a = 5.
        int a = 5 % (-7 ^ 1);
        System.out.println("dowhbsdbcdgoxufpmzfgigkuurkpejebznoaiduesdyn");
    }
}

package app.probe4;

public class ProbeAlpha {

    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = 0;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = -3;
    public static int constant12 = 1;
    public static int constant13 = -2;
    public static int constant14 = -6;

    public static void runCheck1() {
        int i1 = -7;
        int i2 = 0xfffffffe;
        int i3 = 0xfffffff9;
        // Both hex literals are negative (-2 and -7). For two negatives, a ^ b equals ~a ^ ~b,
        // here 1 ^ 6 = 7.
        int i4 = i2 ^ i3;

        // -7 % 7 gives 0. If the XOR above produced 0 instead of 7, this remainder would throw
        // ArithmeticException.
        int i5 = i1 % i4;
        System.out.println("dobxjgpnargjsdrhkbadxoukovsmttmzfrhvsvgkfibc");
    }

    public static void runCheck2() {
        int i1 = 3;
        int i2 = -1;
        int i3 = i1 + i2;
        int i4 = 7;
        int i5 = i2 * i4;

        System.out.println("dojfqdzpwepghzukickfjthymddwwjsgybislirxxaugyodovsqbheltrl");
    }

    public static void runCheck3() {
        int i1 = -2;
        int i2 = 0;
        int i3 = 4;
        int i4 = i3 ^ i2;
        // Java's remainder takes the dividend's sign, so -2 % 4 is -2, not 2.
        int i5 = i1 % i4;

        System.out.println("donljigrcyalmiizbzyapbdsqytqobaqexuihupgxxttqquwcuqlumkbou");
    }

    public static void runCheck4() {
        int i1 = -2;
        int i2 = 4;
        int i3 = 3;
        int i4 = i3 ^ i2;
        // 3 ^ 4 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
        int i5 = i1 % i4;

        System.out.println("doodnuysvmevmnfbmqeumfwjlczksmhornyjxxjwvrvnhbwqrlnvknqcze");
    }

    public static void runCheck5() {
        int i1 = 1;
        int i2 = 6;
        int i3 = i1 + i2;
        int i4 = 6;
        int i5 = -6;
        int i6 = i4 * i5;

        System.out.println("dotetugqbhqjoocthegeavwpouqyonsamtjtaotfyagnbmsvcotxdxbnxd");
    }

}

package app.probe5;

/**
 * Fields are public, static and mutable; none is read by the methods below.
 */
public class ProbeAlpha {
    public static int valueTen = 4;
    public static int valueEleven = 6;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = 2;
    public static int valueEight = 5;
    public static int valueNine = -1;

    public static void runFirst() {
        // 6 ^ 3 is 5, so result is 3 % 5 = 3; the parentheses matter because ^ binds looser than
        // %.
        int result = 3 % (6 ^ 3);
        System.out.println("dogqfredbdasxlcmfihjmzfkpyyyfmbungbioxhissqd");
    }

    public static void runSecond() {
        // 3 ^ -8 is -5; Java's % takes the dividend's sign, so 6 % -5 = 1.
        int result = 6 % (3 ^ (-8));
        System.out.println("dolhrlcsqxwahsfxocgfrkuxhayrtjbmxfkrufkjlokk");
    }

    public static void runThird() {
        // 3 ^ -6 is -7, giving -1 % -7 = -1.
        int result = -1 % (3 ^ (-6));
        System.out.println("dootjdnhtvhgiqnjbozjdyanalrkuonawwrhylqakxmz");
    }

    public static void runFourth() {
        int result = (1 | 4) & 1;
        System.out.println("dovbbrnbennzrmlzhvjdbiodjswtczjfkzjexhaujefdggtxzpd");
    }
}

package app.probe;

public class ProbeDelta {
    public static int deltaValue1 = -7;
    public static int deltaValue2 = -4;
    public static int deltaValue3 = 1;
    public static int deltaValue4 = -3;
    public static int deltaValue5 = -6;
    public static int deltaValue6 = 5;
    public static int deltaValue7 = 3;
    public static int deltaValue8 = 1;
    public static int deltaValue9 = -3;
    public static int deltaValue10 = -4;
    public static int deltaValue11 = -5;
    public static int deltaValue12 = 7;

    public static void step1() {
        int sum = -3 + 2;
        int product = 2 * 6;
        System.out.println("doekwonyfwfzpcpsgouwbihaswxcffeiagqkhakfcxqpfnqmtkz");
    }

    public static void step2() {
        // The high bits cancel, leaving 4, so 7 % 4 is 3.
        int remainder = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("doezesamcdwbdzodgxcxnbjqbnngltaxkadbujnmqtij");
    }

    public static void step3() {
        int difference = -3 - 1;
        int product = -1 * 4;
        System.out.println("dofdrarltzsxzjmfkfeptessuffliugvrccvedikorerxiohzoztdbdzcn");
    }

    public static void step4() {
        int difference = -5 - 2;
        int product = -2 * 6;
        System.out.println("dogyjvxrsuoxrftajdzrcwnixjphusaobdbcfuqbmjkh");
    }

    public static void step5() {
        int sum = -2 + 4;
        int product = 4 * -5;
        System.out.println("doszgcigprybagqxztawnervomxftlgcmmilbtultxllgtqvwllngpjdfx");
    }

    public static void step6() {
        // 0xFFFFFFFB ^ 2 is 0xFFFFFFF9 (-7), and 3 % -7 is 3 because the dividend is smaller in
        // magnitude.
        int remainder = 3 % (0xFFFFFFFB ^ 2);
        System.out.println("doykdftehofyynxbqbbnvyazflpcnegrjwvextdwydiixtzjcpyfagcpuy");
    }

    public static void step7() {
        int sum = 3 + 5;
        int product = 5 * -3;
        System.out.println("doyswfwgrahxubczaumqxmuunsqydtruvpipgybcsbin");
    }

    public static void step8() {
        // 0xFFFFFFF9 ^ 6 is 0xFFFFFFFF (-1), and any int % -1 is 0.
        int remainder = 3 % (0xFFFFFFF9 ^ 6);
        System.out.println("dozbsxvxthdfdoxdxjmcesntctjyvdgcsiqxdsyxzroh");
    }

}

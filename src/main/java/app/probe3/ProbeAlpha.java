/*
 * Groups public static int fields with parameterless static methods. Each method works out
 * constant integer arithmetic into locals and then prints one fixed line to standard output, so
 * the calls share no state and need no order.
 */
package app.probe3;

public class ProbeAlpha {

    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueTwelve = 5;
    public static int valueThirteen = -2;
    public static int valueFourteen = 4;
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = -1;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    public static int valueEight = 6;
    public static int valueNine = -2;

    public static void reportOne() {
        int valueAMinusB = 1 - 5;
        int valueCMulD = -5 * 0;

        System.out.println("doctxkjsltfztcolfiadazlserxfbqojdbyuybvzulyyadeuwdklewuqjk");
    }

    public static void reportTwo() {
        // XOR of a value with its own complement sets every bit, giving -1, so 4 % -1 is 0.
        int valueAModN = 4 % (0xFFFFFFF9 ^ ~0xFFFFFFF9);

        System.out.println("doixrxosvytmtzlfgyebucsovxwbvznsnrcvuspaoujrdgutypnrwpvict");
    }

    public static void reportThree() {
        // 0xFFFFFFFA ^ 5 sets every bit, giving -1, so -8 % -1 is 0.
        int valueAModN = -8 % (0xFFFFFFFA ^ 5);

        System.out.println("doteqrfmabkheidyhptqpgioexoqbvsjdejrgdywlopu");
    }

    public static void reportFour() {
        // 0xFFFFFFF9 ^ 1 is -8, and Java's remainder takes the dividend's sign, so 2 % -8 is 2.
        int valueAModN = 2 % (0xFFFFFFF9 ^ 1);

        System.out.println("dovewwrdtmdnajpbnramcixfdehhilolpmqtctehmqdqhydnfpwsotkvup");
    }

    public static void reportFive() {
        // The OR is -1, so the result is just ~5, which is -6.
        int valueAAndB = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;

        System.out.println("doykrjyxoehhrwfcmxnqcwgodmbuzhpnqbqwohayzaan");
    }

    public static void reportSix() {
        // 0xFFFFFFFA | 1 is -5, and clearing bit 2 with ~5 leaves -6.
        int valueAAndB = (0xFFFFFFFA | 1) & ~5;

        System.out.println("doztijjqeovnblyajmpbvxcslqmensrixypsmgzohwqn");
    }
}

/*
 * Four static methods compute constant int expressions into locals and print a fixed string each.
 * No value is returned or stored, and the static fields are not used here.
 */
package android;

public class ArithmeticProbeD2 {

    public static int sampleValueTen = 2;
    public static int sampleValueEleven = -3;
    public static int sampleValueTwelve = 1;
    public static int sampleValueOne = -1;
    public static int sampleValueTwo = 2;
    public static int sampleValueThree = 5;
    public static int sampleValueFour = 7;
    public static int sampleValueFive = -2;
    public static int sampleValueSix = 6;
    public static int sampleValueSeven = 7;
    public static int sampleValueEight = -3;
    public static int sampleValueNine = -6;

    public static void evaluateOne() {
        // 4 ^ ~4 sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
        int sampleResultA = (1%(4^~4));
        System.out.println("dolwnaptnfivaqwcutakptvweiyffgrzofxxixmfwfeb");
    }

    public static void evaluateTwo() {
        // The XOR leaves 6, so the result is 4 % 6 = 4.
        int sampleResultB = (4%(0xFFFFFFF8^0xFFFFFFFE));
        System.out.println("domradpekjerwzwotgwomczqdanwqebiqgcttagmyshclvbiqjn");
    }

    public static void evaluateThree() {
        int sampleResultC = ((6|0)&6);
        System.out.println("dorbqplbqcpfhmrsvntbwwexexcskuanagpykvovicebqgmbyzholqmett");
    }

    public static void evaluateFour() {
        int sampleResultD = (2+7);
        int sampleResultE = (7*5);
        System.out.println("dovcbebwshzzxtusdgykauknlcjtlfqyvipkizpbkegrhpnxrmpnyimygh");
    }
}

/*
 * Holds public static int fields with fixed initial values and four static methods, each folding a
 * bitwise or remainder expression over literals into a local before printing a fixed line. None of
 * them touches the fields or depends on call order.
 */
package app.probe5;

public class ArithmeticProbeFour2 {

    // globals

    public static int valueTen = 2;
    public static int valueEleven = -1;
    public static int valueTwelve = 7;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = -7;
    public static int valueSix = -6;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = 7;

    // methods

    public static void bitsOfMinusThreeOrMinusSix() {
        int foo = (-3|-6)&~2;
        System.out.println("donyrutumbvuefsgrasznbsotmpkgnkddvvotrxqlccjbmuezpg");
    }

    public static void bitsOfMinusTwoOrMinusFour() {
        int foo = (-2|-4)&~1;
        System.out.println("doqiwiljfihpukhaafiygadfhozgclefjywcthjadulx");
    }

    public static void bitsOfMinusTwoOrFive() {
        int foo = (-2|5)&~1;
        System.out.println("dovcfgpqndnlxnuxwqpgqkqksnkqjwurclepppbuvjkqfjpeqfrmcdfbdl");
    }

    public static void remainderOfMinusTwoBySix() {
        // 3 ^ 5 is 6 (011 ^ 101 = 110), and Java's % keeps the dividend's sign, so -2 % 6 is -2.
        int foo = -2 % (3^5);
        System.out.println("dowyefeioyrrqikdnacbnlyjmhrklrhblaxtsumsldod");
    }

}

/*
 * Fourteen public static int fields sit beside four static methods, and each method works out a
 * local int from literal arithmetic or bit masks and then prints one fixed line to standard
 * output. The methods read no fields, so they can run in any order.
 */
package app.probe3;

public class ConstantsSetA {
    public static int valueTen = 6;
    public static int valueEleven = -8;
    public static int valueTwelve = 3;
    public static int valueThirteen = 4;
    public static int valueFourteen = -3;
    public static int valueOne = 5;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = 5;
    public static int valueSix = -4;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = 5;

    public static void stepOne() {
        int proxy = (0 + 3);
        proxy = (3 * 2);
        System.out.println("donyehwyjmeehsjxfwsyzzyapxbcenhgqyxnkdlplncptwpkylk");
        return;
    }

    public static void stepTwo() {
        int proxy = (-3 - 7);
        proxy = (-7 * 2);
        System.out.println("doonjggtuvexnivvnclcnlwihtiqesdunzrgzxtejrtgkvigpcy");
        return;
    }

    public static void stepThree() {
        // Both hex literals are negative ints, and their OR is -1; masking with ~3 clears the low
        // two bits, leaving -4.
        int proxy = ((0xfffffffc | 0xfffffffb) & ~3);
        System.out.println("douffpxppbrkkorowqihtvrpymkcabuvswuumurdgtcspaluobgiauxiee");
        return;
    }

    public static void stepFour() {
        // The XOR cancels every bit except the low two, giving 3, so 1 % 3 is 1 and nothing
        // throws.
        int proxy = (1 % (0xffffffff ^ 0xfffffffc));
        System.out.println("dowcwsammozmhlmdxlnfjvhmqglkzyquekmdrsgfnzxbpxhmlbxawdhipk");
        return;
    }

}

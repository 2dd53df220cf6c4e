/*
 * Keeps twelve public static int fields next to five static methods. Each method computes constant
 * int locals and prints one fixed line. Nothing links the methods, so call order does not matter.
 */
package zendetia.filler.probes;

public class ProbeFour4 {

    public static int valueTen = 5;
    public static int valueEleven = 7;
    public static int valueTwelve = -6;
    public static int valueOne = -3;
    public static int valueTwo = -7;
    public static int valueThree = -1;
    public static int valueFour = -6;
    public static int valueFive = 1;
    public static int valueSix = -2;
    /**
     * It has no initializer, so it starts at the default 0.
     */
    public static int valueSeven;
    public static int valueEight = 4;
    public static int valueNine = -5;

    public static void printOne() {
        // The second local reuses 6, the right operand here, as its left operand, so the results
        // are 8 and -36.
        int first = 2 + 6;
        int second = 6 * -6;
        {
            System.out.println("dogfkladygdenijszkptwkhnxudqmzwlltnojugyceuunmgpeeh");
        }
    }

    public static void printTwo() {
        // 0xfffffffe ^ 3 is 0xfffffffd (-3), and Java's remainder takes the dividend's sign, so 5
        // % -3 is 2.
        int first = 5 % (0xfffffffe ^ 3);
        {
            System.out.println("dohsiqhkrykrttuuiedrrsqmaknolhsgohsmgqmqqsmv");
        }
    }

    public static void printThree() {
        // 4 | 1 is 5, and masking with 4 keeps only that bit, leaving 4.
        int first = (4 | 1) & 4;
        {
            System.out.println("doiuibqdoqxwoktpxeaanxslgdomzmdtobbtoxhvxfsexfafgcn");
        }
    }

    public static void printFour() {
        int first = -6 - 3;
        int second = -3 * 7;
        {
            System.out.println("dojwcmfmikusxctykgeclaiorsnbzfvcdraublptivkblyoowtcogthmlv");
        }
    }

    public static void printFive() {
        // 0 ^ 6 is 6, so the divisor is nonzero and 6 % 6 gives 0.
        int first = 6 % (0 ^ 6);
        {
            System.out.println("dotxnemedcnehmizbzwfdieonbdigxzirzdqaqkcisbqqtxnwga");
        }
    }
}

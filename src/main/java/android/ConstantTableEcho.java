/*
 * Eleven public static mutable int fields sit beside eight static methods. Each method works out a
 * local int from literal operands and then prints one fixed line. The methods share no state, not
 * even these fields.
 */
package android;

public class ConstantTableEcho {
    public static int slotOne = -5;
    public static int slotTwo = -4;
    public static int slotThree = -4;
    public static int slotFour = -3;
    public static int slotFive = 1;
    public static int slotSix = -5;
    public static int slotSeven = -1;
    public static int slotEight = -7;
    public static int slotNine = 2;
    public static int slotTen = -6;
    public static int slotEleven = -3;

    public static void logPhaseOne() {
        int i = 3 % (0xfffffffb ^ 3);
        System.out.println("doeffvdnipzhfjusxhampkfwzmdnnvkwwmlxultbpzyvjhuvornsgqekni");
    }

    public static void logPhaseTwo() {
        int i = -1 % (3 ^ 0xfffffffa);
        System.out.println("doifmdjosjxrovijkmepfacuvhpobrlgffxsaeyalngqhvcvhds");
    }

    public static void logPhaseThree() {
        // -7 OR -4 is -3, and ANDing with ~6, which is -7, clears the 4 bit, giving -7.
        int i = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("domedksywxmnzxqmjmrshyvhspfiaklfaiyylrgxbwst");
    }

    public static void logPhaseFour() {
        int i = (3 | 0xfffffffe) & 3;
        System.out.println("domnkeounbyqljypjgoedrtlnzfthxzsvatwgmttlqaf");
    }

    public static void logPhaseFive() {
        int i = 2 + 4;
        int i1 = 4 * 2;
        System.out.println("donlkndnauqkuqtuwikhacaiyheouqxzvzhjkkeuczzfmqrqncf");
    }

    public static void logPhaseSix() {
        // 6 XOR 0xfffffffe is -8, and 7 % -8 stays 7 because the divisor's magnitude exceeds the
        // dividend's.
        int i = 7 % (6 ^ 0xfffffffe);
        System.out.println("dorulehathaalzunpbgvkpcjwmusnrntxpmwpdonozzogmiurcleluzdvh");
    }

    public static void logPhaseSeven() {
        int i = 7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doxxlptizleyyfsrvfvolssytnnczlatkvrsweuaysyvpifnazdbmggxbz");
    }

    public static void logPhaseEight() {
        // 0xfffffffc XOR 3 is -1, and any int % -1 is 0, so i is 0 and no exception is thrown.
        int i = 5 % (0xfffffffc ^ 3);
        System.out.println("doyevnzkrfemnekxlmgmqzrasgurkgbgnimtcgqrbxgthessrzg");
    }

}

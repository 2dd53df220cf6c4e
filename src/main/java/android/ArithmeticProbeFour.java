/*
 * Holds fourteen static int fields initialized from small constant expressions, and static methods
 * that each evaluate sums, products, remainders or bit masks over literals before printing one
 * fixed line to standard output. Each method works only on its own locals, so none depends on
 * another having run and repeated calls behave the same.
 */
package android;

public class ArithmeticProbeFour {
    public static int valueSlot1 = (-7);
    public static int valueSlot8 = (-2);
    public static int valueSlot13 = (0 + (-6));
    public static int valueSlot10 = (-3);
    public static int valueSlot3 = 7;
    public static int valueSlot11 = (-3);
    public static int valueSlot4 = 4;
    public static int valueSlot6 = 6;
    public static int valueSlot14 = 2;
    public static int valueSlot2 = (-4);
    public static int valueSlot7 = (-5);
    public static int valueSlot5 = 1;
    public static int valueSlot9 = 2;
    public static int valueSlot12 = (0 - 3);

    public static void runStep1() {
        // 4 ^ 0xfffffff8 sets bit 2 of -8 to give -4, so -4 % -4 gives 0.
        int remainder = (-4 % (4 ^ 0xfffffff8));
        System.out.println("doffkjmtzyummpvxohryymvfrgfalpephhvlzplyookjjltptby");
    }

    public static void runStep2() {
        // 7 | 0xfffffffd is -1, and -1 & 7 gives 7.
        int masked = (7 | 0xfffffffd) & 7;
        System.out.println("dogyyptqpvwtbcbejrdhuckezzfwdjplkpjcgofqszfvwhbhjiexfeoymb");
    }

    public static void runStep3() {
        // 4 ^ 7 is 3, so 1 % 3 gives 1.
        int remainder = (1 % (4 ^ 7));
        System.out.println("dohxuvtnsbmjwlheyklofafitvwnbvlpqcedjjkmdczw");
    }

    public static void runStep4() {
        int sum = (5 + 6);
        // The parenthesized 0 - 5 is -5, so the product is -30.
        int product = 6 * (0 - 5);
        System.out.println("doifdwaapsmmzdndjvagolwukjpkmmzdpjsiswztpets");
    }

    public static void runStep5() {
        int difference = (-3 - 1);
        int product = (-1 * (-3));
        System.out.println("dorqanaqvvjtkxawadpipxeuwykzmmdflpuqsbdklmnp");
    }

    public static void runStep6() {
        // ~7 is -8, and 6 % -8 is 6 because the remainder follows the dividend's sign.
        int remainder = 6 % ~7;
        System.out.println("dosaoeemhkufefujxzwtjjclvfmqhkrkigvltybhucgapegnujd");
    }

    public static void runStep7() {
        // ~0xfffffffb is 4; -5 ^ 4 sets the one zero bit of -5 to give -1, so -7 % -1 gives 0.
        int remainder = ((-7) % ((-5) ^ ~0xfffffffb));
        System.out.println("douggergshnutgpncsiwpleknvhqjrdymdjksftyxdzb");
    }

    public static void runStep8() {
        int sum = (-5 + 6);
        int product = 6 * 5;
        System.out.println("dozswzlttvzdzzflxqwtugdupaykdbjnewlbbcpqfjkikfknyqb");
    }
}

/*
 * Keeps fourteen public static int values and six methods. Each method works out constant masks,
 * remainders or arithmetic into locals, then prints one fixed line to standard output. No method
 * reads the fields or relies on call order.
 */
package okhttp3;

/**
 * Static counters; each method evaluates an unused expression and prints a fixed tag.
 */
public class TimeoutMessages {
    public static int slot1 = -2;
    public static int slot2 = -8;
    public static int slot3 = 7;
    public static int slot4 = 7;
    public static int slot5 = -2;
    public static int slot6 = -5;
    public static int slot7 = -7;
    public static int slot8 = -5;
    public static int slot9 = -7;
    public static int slot10 = 7;
    public static int slot11 = -5;
    public static int slot12 = -2;
    public static int slot13 = 0;
    public static int slot14 = -2;

    public static void step1() {
        // 4 | 1 is 5, and ANDing with 4 keeps only bit 2, so masked is 4.
        int masked = (4 | 1) & 4;
        System.out.println("dodnaoowqnzcbfnacufzvehpsjytrhfdclymknnbvpofymegzlmqodrkpo");
    }

    public static void step2() {
        // 6 | 0xfffffffe is 0xfffffffe, and masking with 6 keeps bits 1 and 2, so masked is 6.
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("doihwapgbqohdefpcqgfrtfvppyunwvtvmzkfxclozxv");
    }

    public static void step3() {
        int difference = 4 - 3;
        int product = -3 * 2;
        System.out.println("doplijsvfgrokcclbuwqddglqytlxmchwkmetgbomnirseushieyeltooe");
    }

    public static void step4() {
        int difference = -8 - 5;
        int product = -5 * -4;
        System.out.println("dotdjsapxrutiepuptmeadphddlrxqpmrxfppnjmudkqkfwhduzlhfpdjl");
    }

    public static void step5() {
        // 0xfffffff8 | 5 is 0xfffffffd. ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int masked = (0xfffffff8 | 5) & ~7;
        System.out.println("dovnynmxbamshbuteuvmrevjeovqsvjyhezjsjxfjoxjtfvjtgt");
    }

    public static void step6() {
        // ~4 is -5, and -7 % -5 keeps the dividend's sign, giving -2.
        int remainder = -7 % ~4;
        System.out.println("dowhasxpcivjiiamhokgdwqwfynjoaopkmesxoflnmol");
    }

}

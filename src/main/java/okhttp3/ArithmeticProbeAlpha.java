/*
 * Keeps mutable public static int slots beside static methods that evaluate constant integer
 * expressions into locals and print a literal tag; no method reads or writes a slot, so the
 * methods can be called in any order.
 */
package okhttp3;

// Each method computes an unused value and prints a fixed tag.
public class ArithmeticProbeAlpha {

    public static int slotTen = 3;

    public static int slotEleven = -6;

    /**
     * Has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int slotTwelve;

    public static int slotThirteen = -5;

    public static int slotOne = 6;

    public static int slotTwo = 4;

    public static int slotThree = 3;

    public static int slotFour = -4;

    public static int slotFive = 7;

    public static int slotSix = -7;

    /**
     * Also starts at the default 0.
     */
    public static int slotSeven;

    public static int slotEight = 5;

    public static int slotNine = -4;

    public static void printDifferenceAndProduct() {
        int difference = -4 - 8;
        int product = -8 * -7;
        System.out.println("dobuxsctrklvenxozbrnwzqtmwozflvamjkitfkjuqhrjmufmvvcyfqrhh");
    }

    public static void printMaskOfAllOnes() {
        // Both OR operands are all ones, and ~0 is all ones too, so masked is -1.
        int masked = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doervjccknjvhbzdpvmvbgqjnhkshrtoqjmeykinawrjrgepnhk");
    }

    public static void printRemainderOfFour() {
        // 0xfffffffa is -6, and -6 ^ 1 is -5; Java's remainder takes the sign of the dividend, so
        // 4 % -5 is 4.
        int remainder = 4 % (0xfffffffa ^ 1);
        System.out.println("dofwwmudrppjtyycjtebwnlvsbwemdwpykaoairqwmobcitxlxibhouuoj");
    }

    public static void printMaskOfSix() {
        int masked = (6 | 7) & 6;
        System.out.println("dogoljvdpvtqhsfrzkzbjnjptbgssblyjgscbdxdzcwaclrnkai");
    }

    public static void printRemainderOfThree() {
        int remainder = 3 % (1 ^ 0);
        System.out.println("doosaljykcaboekzjtkhyspuvijpgaqfxagvzicwkzbviztjkve");
    }

    public static void printRemainderOfMinusThree() {
        // 0xfffffffb ^ 2 gives 0xfffffff9, which is -7, and -3 % -7 leaves -3.
        int remainder = -3 % (0xfffffffb ^ 2);
        System.out.println("dortsmzybywkwatwwfjozmzjagtxjqjdwifcuidbbthl");
    }

    public static void printSumAndProduct() {
        int sum = -1 + 1;
        int product = 1 * 2;
        System.out.println("dorxvglinhismtbolotonurbochnfendrpgqssnwkaru");
    }

    public static void printRemainderOfSeven() {
        // ~-6 is 5, so the remainder is 7 % 5 = 2.
        int remainder = 7 % ~-6;
        System.out.println("doxvdnzkusuufxovffnyufohsgcufahgdelygdguoqcypwbgbrb");
    }

    public static void printRemainderOfMinusFour() {
        // 6 ^ 3 is 5, and -4 % 5 stays -4 because the sign follows the dividend.
        int remainder = -4 % (6 ^ 3);
        System.out.println("dozqcxleetlnramppczsjdcpsvfvtnychqnszqajjkmincebulczfgdnqj");
    }

}

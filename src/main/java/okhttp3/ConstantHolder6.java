/*
 * Holds ten public static int fields and nine static check methods. Each method computes constant
 * integer arithmetic, remainders or bit masks into locals, then prints one fixed line to standard
 * output. The methods read none of the fields and leave no state behind, so call order does not
 * matter.
 */
package okhttp3;

public class ConstantHolder6 {
    public static int value1 = -3, value2 = 3, value3 = -8, value4 = -3, value5 = -7, value6 = -4, value7 = -5, value8 = -3, value9 = 3, value10 = 1;

    public static void check1() {
        int i = -5 - 4;
        int j = -4 * 2;
        System.out.println("dobqdhfwgbprieidxhdlzbwijwrdzyvwvfsznydxzgufueozafipsasjys");
    }

    public static void check2() {
        // ~-8 is 7, and -8 ^ 7 is -1, so the divisor is -1 and 0 % -1 gives 0.
        int i = 0 % (-8 ^ ~-8);
        System.out.println("doigswdmjqyefltgqofiscupgevmjauswgxjmzcilnroklmoydieazyzcs");
    }

    public static void check3() {
        int i = 2 + 3;
        int j = 3 * -7;
        System.out.println("doivfhzojtrlxwflffushnfspsxixhuzohvjitednzpj");
    }

    public static void check4() {
        int i = -1 % (5 ^ 3);
        System.out.println("dolecuoyuvwdrelthxfidtmoiqcddtftvmiessgxdupphffcbhkvwejjfw");
    }

    public static void check5() {
        // -2 ^ 0 is -2, and -1 % -2 gives -1, taking its sign from -1.
        int i = -1 % (-2 ^ 0);
        System.out.println("doowmfvtcxqfnkrqbzsxqbvcmaqfhywbwpuoilhtsntmrnrtvjnkyvmbym");
    }

    public static void check6() {
        int i = (-1 | 5) & ~0;
        System.out.println("dopkqhnsohxhugxetwtubomagmdhyvvhrmisxvwwqewu");
    }

    public static void check7() {
        int i = (0 | 3) & 0;
        System.out.println("dorpkfydkknkvomqprcvfcqrrtncdoqxuzkzjqtuxncguttoosd");
    }

    public static void check8() {
        // -7 | 2 is -5 and ~6 is -7, and -5 & -7 keeps the low bits 1001 over all-ones high bits,
        // giving -7.
        int i = (-7 | 2) & ~6;
        System.out.println("dotzyqswavtqpwdmhzxiyrajxyzznklcjbdpfjrdbangnddxkbkeqfuetk");
    }

    public static void check9() {
        int i = -7 - 1;
        int j = -1 * -1;
        System.out.println("dozanigpevpeedfuslqpixegxawdwsrnjqelyviylwewirrtkkdiwhnbrt");
    }
}

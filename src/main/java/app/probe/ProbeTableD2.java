/*
 * Keeps thirteen reassignable public static int fields and nine static methods that use only
 * literal operands. None of the methods reads a field, and each ends by printing one constant
 * line.
 */
package app.probe;

// Each method evaluates constant expressions whose results are never read, then prints its marker string.
public class ProbeTableD2 {
    public static int value10 = -5;
    public static int value11 = 5;
    public static int value12 = 6;
    public static int value13 = -5;
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = -7;

    public static void printOrMaskOfFour() {
        int masked = (4 | 0) & 4;
        System.out.println("dodqmlraklplqvdxcmranmrqtlwoqxonfjaivgmddovwayiutya");
    }

    public static void printSixModXor() {
        // The two negative operands differ only in bit 1, so the XOR is 2 and 6 % 2 is 0.
        int remainder = 6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doktrvsiaivuyxqcpmaqyfmyuuqbrjcasbpwktyzujpgkqdosty");
    }

    public static void printMinusThreeModXor() {
        // The operands differ in their low two bits, giving a divisor of 3, and -3 % 3 is 0.
        int remainder = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dolngsovbfdovhphtsekparopdfdowaxbajqvnxbrptoedrtcth");
    }

    public static void printSevenPlusSeven() {
        int sum = 7 + 7;
        int product = 7 * 2;
        System.out.println("dornxbocknxbggvvbwznwzruquccvrwtdrrvqiiloadh");
    }

    public static void printMinusSevenModXor() {
        // A value XORed with its own complement is always -1, so the remainder is 0 for any
        // dividend.
        int remainder = -7 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("dosglstfjuualgrwrfypkulwhbguyvizzvqwaspxuawd");
    }

    public static void printOrMaskOfSix() {
        // 6 | -4 is -2, and ANDing with 6 keeps only bits 1 and 2, so masked is 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("dotohkwyccudrvaegwckoxvxtimfvnpumsqoglcmiwnt");
    }

    public static void printZeroModXor() {
        int remainder = 0 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dotwydmlheefnuxzlguctagckmlmavpsprrzwzpupgipjypwvdh");
    }

    public static void printSevenPlusFour() {
        int sum = 7 + 4;
        int product = 4 * -5;
        System.out.println("dowmzwfqqrgvcxhusvnavppfndqbjykvdisxzyucuesyapofgybctwotcr");
    }

    public static void printFourModXor() {
        // -1 ^ 7 is -8, and since 4 is smaller in magnitude and % keeps the dividend's sign, the
        // remainder is 4.
        int remainder = 4 % (0xffffffff ^ 7);
        System.out.println("doxllafvjvvyjlzgolubppuwyqbvkxhpfupybkwzuahbeuflvtirmarbba");
    }
}

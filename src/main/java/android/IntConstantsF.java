/*
 * Keeps ten public static ints and eight static methods. Each method runs an OR/AND, add/multiply
 * or XOR/remainder sequence on locals, then prints one constant string. No method reads the fields
 * or calls another, and the output does not depend on the computed values.
 */
package android;

// Filler values and methods that compute a throwaway value, then print a fixed tag.
public class IntConstantsF
{
    public static int value1 = (int) 1;

    public static int value2 = (int) -5;

    public static int value3 = (int) 1;

    public static int value4 = (int) 0;

    public static int value5 = (int) -7;

    public static int value6 = (int) 1;

    public static int value7 = (int) -5;

    public static int value8 = (int) -8;

    public static int value9 = (int) 0;

    public static int value10 = (int) 1;

    public static void printAfterModuloOne()
    {
        int second = 5;
        // 5 XOR 7 is 2, so 1 % 2 is 1; a mask of 5 would make the divisor 0 and throw
        // ArithmeticException.
        second = second ^ 0x7;
        int first = 1;
        first = first % second;
        System.out.println("docravzyuyvajtsxwmjbfoxzjdhttzuxqpzduyxjjlhsmozktxd");
    }

    public static void printAfterOrMaskThree()
    {
        int value = 6;
        // 6 OR 3 is 7, and AND 3 keeps the low two bits, giving 3.
        value = value | 0x3;
        value = value & 3;
        System.out.println("dodjqnsqgjzgprqdaminenouryqygvarqskkleacjewwngynondiwtltdj");
    }

    public static void printAfterSumMinusEightSix()
    {
        int first = -8;
        int second = 6;
        first = first + second;
        // first is -2 from -8 + 6, and second becomes 6 * -2, which is -12.
        second = second * -2;
        System.out.println("dodkoqkpajolgziwumbotktkkqfcrzjndgmonbrzlschrvrtijucxmalgt");
    }

    public static void printAfterOrFourMaskSeven()
    {
        int value = 4;
        value = value | 0x7;
        value = value & 7;
        System.out.println("dohrlvjjucdpdmoiapiiwnhsskbnjqrpytxozmebjormfqvhcqfgysqfpp");
    }

    public static void printAfterOrClearSix()
    {
        int value = 0xFFFFFFF9;
        // -7 OR 3 gives -5 (...1011), and AND ~6 then clears bits 1 and 2, giving -7.
        value = value | 0x3;
        value = value & ~6;
        System.out.println("dolihqxhgrvlfezrsgkzdktrsuxhqgcmifpuknfqbfivixqolcl");
    }

    public static void printAfterSumMinusFiveMinusFour()
    {
        int first = -5;
        int second = -4;
        first = first + second;
        // Multiplying by 1 leaves second at -4, while first is -9.
        second = second * 1;
        System.out.println("dopdiwogfvexjttpdyparugfmuexzvwxircporqbvdgmnoefqeu");
    }

    public static void printAfterOrClearFour()
    {
        int value = 0xFFFFFFFB;
        value = value | 0xFFFFFFFF;
        // OR with -1 sets every bit, and AND ~4 then clears only bit 2, giving 0xFFFFFFFB (-5).
        value = value & ~4;
        System.out.println("doquqnsqqzpjdapfgebuyxbyjvdjwovafqlgeqwsxlpjfyuqzfw");
    }

    public static void printAfterOrThreeMaskSeven()
    {
        int value = 3;
        // 3 OR 7 is 7, and AND 7 keeps it at 7.
        value = value | 0x7;
        value = value & 7;
        System.out.println("dosrssiunkpkprohymlfoadxqizqxqxfjjcqioidmvaj");
    }

}

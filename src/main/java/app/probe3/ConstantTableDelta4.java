/*
 * Five static checks evaluate fixed int arithmetic or bit masks into locals and print one constant
 * literal each. The class also exposes ten mutable public static ints that none of the methods
 * read.
 */
package app.probe3;

public class ConstantTableDelta4 {

    public static void runCheck1() {
        int n = -7 - 6;
        int m = -6 * 3;
        System.out.println("donmfqtriduoyyzmxsrmuytnkbxsdukgvwqaegylqrirpidmxglhpxnzda");
    }

    public static void runCheck2() {
        int n = -7 - 8;
        int m = -8 * -4;
        System.out.println("dontntciyirtgvcpbxbxlvxjdqxirxeduspduybpbdzxunjbljb");
    }

    public static void runCheck3() {
        int n = (3 | 0) & 3;
        System.out.println("dorepxvtraenzogzudvmwhvzpqhvxhwbcnkjmqietimy");
    }

    public static void runCheck4() {
        // 0xfffffffa | 3 is 0xfffffffb (-5); & ~5 clears bits 0 and 2, leaving 0xfffffffa, which
        // is -6.
        int n = (0xfffffffa | 3) & ~5;
        System.out.println("dotxkwecfxvnfiaqqfsjouzdsmdgdjvpbtypwifivcgqkpahcmmbtydjsp");
    }

    public static void runCheck5() {
        int n = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dowcflmkktizjomoiscmweqwuwdpoxhdipxdkoeenwrseckjrvjwckwtiz");
    }

    /**
     * These fields are not final, so code elsewhere may reassign them.
     */
    public static int constant1 = -6;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = -2;
    public static int constant10 = 4;

}

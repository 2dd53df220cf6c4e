/*
 * Groups twelve public static int fields with eight static methods. Each method evaluates literal
 * integer expressions, using bit masks, remainders, sums and products, into locals and then prints
 * one fixed line to standard output. The methods read no fields and share no state, so any of them
 * can run alone or in any sequence.
 */
package okhttp3;

public class ConstantTableDelta {
    
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = 0;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = -5;
    
    public static void logPhase1() {
        // ORing 1 into -8 gives -7, and the ~7 mask clears the low three bits again, leaving -8.
        // logPhase2 follows the same pattern with 3 and also ends at -8.
        int temp = (0xfffffff8 | 1) & ~7;
        System.out.println("doauxwwmpgkujipxvekcueoemdhawunuvqfohotslthm");
    }
    
    public static void logPhase2() {
        int temp = (0xfffffff8 | 3) & ~7;
        System.out.println("dobibjofxedgyuhoosaofpehbwvoeoeanpjtzbkwxsrojblxlri");
    }
    
    public static void logPhase3() {
        // temp is -14 and product is -24, both plain int arithmetic far from overflow.
        int temp = -8 - 6;
        int product = -6 * 4;
        System.out.println("dohjkprtpilsdkdyesgvpforsjkkhpmiezpofctzppmztevliro");
    }
    
    public static void logPhase4() {
        // 6 OR -3 is -1, so the AND with 6 returns 6.
        int temp = (6 | 0xfffffffd) & 6;
        System.out.println("dopbatkywprtmfgmkjkxsahfebknbxjjreskudmphixedruuxcsdinzvpk");
    }
    
    public static void logPhase5() {
        int temp = (3 | 2) & 3;
        System.out.println("dorhecoxltwitowpvtpytcaphkrqbwccwohjfmisgtuvlgaepdm");
    }
    
    public static void logPhase6() {
        // -1 XOR 2 equals ~2, which is -3, and 2 % -3 is 2.
        int temp = 2 % (0xffffffff^2);
        System.out.println("dosgrdnffvzlzbiqxcqflxwhmhvxijqoifxtlkyifpdi");
    }
    
    public static void logPhase7() {
        // ~6 is -7, so -7 % -7 is 0.
        int temp = -7 % (0xffffffff^6);
        System.out.println("dowprbehlawcneupsbyggatpynozbqbldlwerqlsuielcqrqqsz");
    }
    
    public static void logPhase8() {
        int temp = 7 - 4;
        int product = -4 * 7;
        System.out.println("doyfichmwshxvqjccbnhpqyegbdexukgngklyzvomibklfmxpsmijrsgxu");
    }
}

/*
 * Holds public static int fields and five static methods. Each method computes a constant integer
 * expression into a local variable and then prints one fixed string to standard output. The
 * methods share no state and read none of the fields, so they can be called in any order.
 */
package okhttp3;

public class MarkerLogEight {
    /**
     * These fields are not final, so any code can reassign them at run time. The printed output
     * does not depend on their values.
     */
    public static int constantTen = 2;
    public static int constantEleven = 4;
    public static int constantTwelve = -5;
    public static int constantThirteen = 5;
    public static int constantFourteen = 4;
    public static int constantOne = 7;
    public static int constantTwo = -3;
    public static int constantThree = 0;
    public static int constantFour = -1;
    public static int constantFive = -1;
    public static int constantSix = 3;
    public static int constantSeven = 4;
    public static int constantEight = 4;
    public static int constantNine = -5;

    public static void printMarker1() {
        // 3 | 4 is 7, so the mask gives 7 & 3 = 3.
        int overrideLogLevel = (3 | 4) & 3;
        System.out.println("doghuilciwnrovrcetkkjasblnpaditnyfsfjfkyudusdhectfv");
    }
    
    public static void printMarker2() {
        // Hex literals with the top bit set are negative ints. -3 | -8 is 0xfffffffd, and masking
        // with ~7 gives 0xfffffff8, which is -8.
        int overrideLogLevel = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doksvyytysbwvorbbvdhhtryrqpeirlhnklieodomqqmfhffdpqztxkhal");
    }
    
    public static void printMarker3() {
        int overrideLogLevel = 6 - 5;
        // This replaces the earlier value 1 with -15 before the print.
        overrideLogLevel = -5 * 3;
        System.out.println("doomhxsiygpxarqiuqrshwfvrjzyjfetcmaphymkkofhdbuuqsu");
    }
    
    public static void printMarker4() {
        int overrideLogLevel = -3 + 2;
        // The -1 from the line above becomes 14.
        overrideLogLevel = 2 * 7;
        System.out.println("dosfvhskzacztidlszjlqgfaxeingymbwdgzmejdgjeuqenvzhmwifetns");
    }
    
    public static void printMarker5() {
        // 6 ^ 0xfffffffd is -5. Java's remainder keeps the dividend's sign, so -2 % -5 is -2.
        int overrideLogLevel = -2 % (6 ^ 0xfffffffd);
        System.out.println("doxwenpjdcmixttygkwgvefkzuebtpqelfkvrqmvpfvluhcwentyumgbpn");
    }
}

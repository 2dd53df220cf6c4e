/*
 * Holds thirteen public static int values and seven report methods; each method computes one or
 * two local ints from literal bit or arithmetic expressions, then prints one fixed line to
 * standard output. The fields are public and non-final, so any class may reassign them, and the
 * report methods neither read nor write them. No method depends on another, so they can be called
 * in any order or repeatedly.
 */
package app.probe4;

public class ProbeTableAlpha {

    public static int alphaValue1 = 1;
    public static int alphaValue2 = -1;
    public static int alphaValue3 = -5;
    public static int alphaValue4 = 2;
    public static int alphaValue5 = 1;
    public static int alphaValue6 = -7;
    public static int alphaValue7 = -6;
    public static int alphaValue8 = 1;
    public static int alphaValue9 = 3;
    public static int alphaValue10 = -8;
    public static int alphaValue11 = 5;
    public static int alphaValue12 = 5;
    public static int alphaValue13 = 6;

    public static void reportAlpha1() {
        // 0xFFFFFFFE is the int -2; ORing it with 7 sets every bit, giving -1, and masking with 7
        // leaves 7.
        int branchMask = (7 | 0xFFFFFFFE) & 7;
        System.out.println("docovitvqsrpdctfhmzbixapfloajhaijsnhbhqnzips");
    }
    public static void reportAlpha2() {
        int arrayBound = 4 + 5;
        int safeIndex = 5 * 4;
        System.out.println("dohyzbqicxylnfjqsesjzanplvkvzkikeyxkyfvqcxyq");
    }
    public static void reportAlpha3() {
        int branchMask = (0 | 0xFFFFFFFB) & 0;
        System.out.println("dokqumlnienjkttmirifkpmdzwlbaiircbrvzqfvyfec");
    }
    public static void reportAlpha4() {
        // 2 ^ 0xFFFFFFFA is 0xFFFFFFF8, or -8; Java's remainder takes the dividend's sign, so 4 %
        // -8 is 4.
        int resultMode = 4 % (2 ^ 0xFFFFFFFA);
        System.out.println("domdowrpcmvvxemleilvztzglutcznwuobtfxaufzssvwlvlnwkxqlpmyf");
    }
    public static void reportAlpha5() {
        int arrayBound = -1 - 1;
        int safeIndex = -1 * 5;
        System.out.println("domlswfjdzvtndkfxynxzfivwotmevmvsefkpsnzxpyh");
    }
    public static void reportAlpha6() {
        int branchMask = (5 | 5) & 5;
        System.out.println("dooqahvkgndnfvhbdjayhoddyecmhhrjackcdfwdzbgigjkqhlu");
    }
    public static void reportAlpha7() {
        int arrayBound = -7 - 4;
        int safeIndex = -4 * 0;
        System.out.println("dovbgtwepsrneqvisongoizsmjbgbcwvpaejdjcrhuisgsqzhog");
    }
}

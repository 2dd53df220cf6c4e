/*
 * Sets up fourteen public static int fields and nine static methods that each compute literal int
 * expressions into locals and print a set string. Thirteen fields have explicit values, and the
 * last is left at its default. No method reads any field or any other method's result, so the
 * calls are independent.
 */
package okhttp3;

public class MaskOperationLogger {

    public static int sampleInt1  = -4;
    public static int sampleInt2  = -1;
    public static int sampleInt3  = -5;
    public static int sampleInt4  = 4;
    public static int sampleInt5  = 2;
    public static int sampleInt6  = 3;
    public static int sampleInt7  = -5;
    public static int sampleInt8  = 7;
    public static int sampleInt9  = -1;
    public static int sampleInt10 = 4;
    public static int sampleInt11 = -6;
    public static int sampleInt12 = -1;
    public static int sampleInt13 = 4;
    /**
     * Has no initializer, so it holds Java's default of 0 until some code assigns it.
     */
    public static int sampleInt14;

    public static void bitwiseOrMaskSix() {
        // 0xfffffffb lacks only bit 2, which 6 supplies, so the OR is -1 and & 6 leaves 6.
        int t1 = (6 | 0xfffffffb) & 6;
        System.out.println("donqgmvrdigxutuezylryhawsycuqgvkyfqhkrsjjndgidhyrzk");
    }
    public static void bitwiseAndFiveThree() {
        int t1 = (5 | 3) & 5;
        System.out.println("dosdswhwyjhhbltzmsselbhwhvdnoktbvgtqrguykqxhywefgoobcsmdkv");
    }
    public static void bitwiseAndSeven() {
        int t1 = (7 | 6) & 7;
        System.out.println("dokccmnlwpdjsiuzqlbbyjuivzjfgleslaamnicbneuw");
    }
    public static void bitwiseMaskNot() {
        // The OR gives 0xfffffffd, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int t1 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doiqyhkbbwmvzpdnuigchkdtnordcqvyaskdztskzilgumesvee");
    }
    public static void subtractMultiplySix() {
        int t1 = 2 - 6;
        int t0 = -6 * 5;
        System.out.println("doktrzvqrpyiwyyoiystvbeyvocqrmemavvykojydytr");
    }
    public static void bitwiseOrZeroAnd() {
        // Masking with 0 makes the result 0 whatever the OR produces.
        int t1 = (0 | 0xfffffff9) & 0;
        System.out.println("dopvjcmrohchcdhflklysiilhjaouoyjkbnmqqupzilelbzyfyjlnmfoje");
    }
    public static void moduloXorThree() {
        // 5 ^ 3 is 6. Since 5 is smaller than the divisor, 5 % 6 is 5.
        int t1 = 5 % (5 ^ 3);
        System.out.println("dokmobzrxbzhgdmffdkhbjqzrtjmmnhhhkmvphvoidviayzolhpmteuvil");
    }
    public static void subtractMultiplyFive() {
        int t1 = -6 - 1;
        int t0 = -1 * 5;
        System.out.println("dojodjqgylanvgfaobpvczzwzbkzixltgsuaukqiusjafgrxmvq");
    }
    public static void addMultiplySix() {
        int t1 = 4 + 6;
        int t0 = 6 * 6;
        System.out.println("dozitwbqvpvqvykwdagjbjvfnwywyclcunblmwseyhjjnurnvrgegqanbt");
    }
}

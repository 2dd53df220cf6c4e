/*
 * Public static int values paired with static methods that each derive integer locals from
 * constants and print one fixed line to standard output; these methods never touch the fields.
 */
package okhttp3;

public class HeaderLimitTable {
    public static int entryTen = 1;
    public static int entryOne = 6;
    public static int entryTwo = 6;
    public static int entryThree = 1;
    public static int entryFour = -8;
    public static int entryFive = 5;
    public static int entrySix = -6;
    public static int entrySeven = 1;
    public static int entryEight = -7;
    /**
     * Left without an initializer, so it holds the default 0.
     */
    public static int entryNine;

    public static void growHeaderBlock() {
        int i = (3 | 1) & 3;
        System.out.println("dobearnvyzbnennedlottyopkjwqahrjfnusnlejzofvmnkpzhc");
    }

    public static void shrinkHeaderBlock() {
        // 3 ^ 0xfffffffa is 0xfffffff9, or -7; -3 % -7 keeps the dividend, giving -3.
        int i = -3 % (3 ^ 0xfffffffa);
        System.out.println("dodpwbgmbvztzovsybxhynvuccddkcdbjrorbyzqniaa");
    }

    public static void splitHeaderBlock() {
        int i = 4 + 5;
        int j = 5 * -6;
        System.out.println("doqynjpbfsmyzzlufwnjmzugjwuxxptvhrnqodrtttferdsrpte");
    }

    public static void mergeHeaderBlock() {
        // OR sets every bit, then ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        int i = (0xfffffffd | 2) & ~2;
        System.out.println("dosagyjhakbvomfdrthlrzhbqshkrjmomykzkfuilgfbedjulwdcsranjr");
    }

    public static void packHeaderBlock() {
        int i = -2 % (0xfffffff8 ^ 3);
        System.out.println("dotcjxsngbmkprxlxpatprlefirgllctlavenvstubvrbceovjh");
    }

    public static void unpackHeaderBlock() {
        // ~4 is -5, so -3 % -5 is -3.
        int i = -3 % ~4;
        System.out.println("doukoqoreqzqrimufcftpttqpgddidlyzemnveoafbopfamkeuobpcnlge");
    }

    public static void clearHeaderBlock() {
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("douluruwvrisirtvqrgetesscwyhqtexcqthxbrnpctonufsveq");
    }
}

/*
 * Keeps thirteen public static int fields and eight static no-argument methods that each evaluate
 * local int expressions and print one fixed line with System.out.println. No method touches the
 * fields or another method's state, so no call order is needed.
 */
package okhttp3;

public class ConstantHolderFour {

    /**
     * These fields are public and non-final, so each holds whatever value was last assigned
     * anywhere; the literals are only initial values.
     */
    public static int constantTen = -4;
    public static int constantEleven = -2;
    public static int constantTwelve = 0;
    public static int constantThirteen = -2;
    public static int constantOne = 1;
    public static int constantTwo = 7;
    public static int constantThree = -2;
    public static int constantFour = 1;
    public static int constantFive = -2;
    public static int constantSix = -3;
    public static int constantSeven = -2;
    public static int constantEight = -5;
    public static int constantNine = -2;

    public static void logStageOne() {
        // ~3 is -4, and 2 % -4 keeps the sign of the dividend, giving 2.
        int one = 2 % (~3);
        System.out.println("doajphbxgnhztcpxyrkdgylwqyvkduvejzrlyshjfeumdjbskkzysxzele");
    }

    public static void logStageTwo() {
        // 0 ^ ~0 is -1, and any int remainder by -1 is 0; if the divisor here were 0, the
        // expression would throw ArithmeticException.
        int one = -2 % (0 ^ ~0);
        System.out.println("dobfhzrknayjeevoflkltuvcrwmdkpqnvwwwqrekvfryuwxxojjzvgtmcy");
    }

    public static void logStageThree() {
        int one = (4 | 5) & 4;
        System.out.println("dodegtdiqvesnqusibjslcmnjnxmyksaipnidgntosgehsycpyrokzsqmq");
    }

    public static void logStageFour() {
        int one = -7 - 8;
        int two = -8 * -5;
        System.out.println("doeflnbhhijyljyyojywywzobkiykgzuqklslhkeujzbwrgcazkjvvahxq");
    }

    public static void logStageFive() {
        int one = -2 - 6;
        int two = -6 * -7;
        System.out.println("dogdekydmoboqetwifrpvwasdpjwwwnlvxxiaadiazdkqauuzud");
    }

    public static void logStageSix() {
        // -6 has bit 2 set, so 4 | -6 is -2, and masking with 4 leaves 4.
        int one = (4 | -6) & 4;
        System.out.println("dolrdquldyfkaxbezsgxcztvxllamzuzqwpkiuatghhltnsaxamlltkqaq");
    }

    public static void logStageSeven() {
        int one = -5 + 3;
        int two = 3 * -1;
        System.out.println("dorynirgcxuyjzvwxyooiebsojdvswlkmqfztgbckxpl");
    }

    public static void logStageEight() {
        int one = 4 + 3;
        int two = 3 * 7;
        System.out.println("doyklnhhyxohzqncxivzopafqspdkusdtxiftojjppqmvsvqgkfqslyyzt");
    }


}

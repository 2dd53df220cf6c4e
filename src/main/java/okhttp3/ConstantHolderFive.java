/*
 * Keeps thirteen public static int fields and seven static no-argument methods, each of which
 * works out local ints and prints one fixed line to standard output. No method reads or writes the
 * fields or any other shared state, so the methods can be called in any order.
 */
package okhttp3;

public class ConstantHolderFive {

    /**
     * These fields are non-final, so any code can reassign them after class initialization; the
     * values shown are only the starting values.
     */
    public static int constantTen = 7;
    public static int constantEleven = 0;
    public static int constantTwelve = 0x3;
    public static int constantThirteen = 1;
    public static int constantOne = 2;
    public static int constantTwo = 7;
    public static int constantThree = -7;
    public static int constantFour = 0x6;
    public static int constantFive = -8;
    public static int constantSix = -5;
    public static int constantSeven = 1;
    public static int constantEight = 2;
    public static int constantNine = 6;

    public static void logStageOne() {
        int one = -2 + 1;
        int two = 1 * 7;
        System.out.println("doeypyfvuqxlqpxjdsryzuaxesjoklnnarjqesqaiturkhhjyuz");
    }

    public static void logStageTwo() {
        // 4 ^ -6 is -2 in two's complement, and Java's remainder takes the sign of the dividend,
        // so one is -1.
        int one = -5 % (4 ^ -6);
        System.out.println("dooeihgrlihhygtlsszelduvxztkctadpigsfqhdrsuvwfpotnz");
    }

    public static void logStageThree() {
        int one = -5 - 3;
        int two = -3 * 5;
        System.out.println("doovvftwwrgbqdfnilcujzzjmoyclnjzdkjtvqlyjfedmnunzrm");
    }

    public static void logStageFour() {
        int one = -4 + 6;
        int two = 6 * -5;
        System.out.println("doqjndesuxqlojifwqhkooqtywohiqfynpoihsxyvdcc");
    }

    public static void logStageFive() {
        int one = -5 - 2;
        int two = -2 * -1;
        System.out.println("doshyjjqrqwspaifzxcggrtdtrmgsphlhejrxivwnugpauuxhqe");
    }

    public static void logStageSix() {
        int one = -5 + 1;
        int two = 1 * -3;
        System.out.println("douonhxdybjkklrqhrcgsmkedyxoyblbawxawjuoyjvf");
    }

    public static void logStageSeven() {
        int one = 0 + 3;
        int two = 3 * 0;
        System.out.println("dovshjovorierpzbgbkwntjzzrjfqptgxlygxnjypvdc");
    }


}

/*
 * Keeps fourteen public static int slots and seven static methods that each print one fixed line
 * via System.out.println after evaluating a literal expression. The methods and slots are
 * independent, so no call order is needed.
 */
package okhttp3;

public class ConstantHolderGolf {
    public static int constantSlot1 = -8;
    public static int constantSlot2 = 4;
    public static int constantSlot3 = -5;
    public static int constantSlot4 = -2;
    public static int constantSlot5 = 3;

    public static void runPrintTask1() {
        // ~-8 is 7, so 2 % 7 is 2.
        int unusedValue = 2 % ~-8;
        System.out.println("dobfydmqchdmbrsptikznuehdhrzvgyilaqcrxnfhsreoatrxrsfdutwot");
    }

    public static void runPrintTask2() {
        // 0xfffffffe ^ 3 is 0xfffffffd, or -3, and -8 % -3 is -2 because the remainder keeps the
        // dividend's sign.
        int unusedValue = -8 % (0xfffffffe ^ 3);
        System.out.println("doczaylxxheafujvirhgohayxyshkgmednxjfvwmmebm");
    }

    public static void runPrintTask3() {
        int unusedValue = 3 + 0;
        int unusedProduct = 0 * 6;
        System.out.println("dokapthayygkzvzdtjxokqzvtrzwxwkkchcdbrhbvtgyvmddibl");
    }

    public static void runPrintTask4() {
        // The shared high bits cancel under XOR, leaving 7, so 7 % 7 is 0.
        int unusedValue = 7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dokohytkdbowhssvcbcvtrjbzhnvnvlrwfdvtmkihkqf");
    }

    public static void runPrintTask5() {
        int unusedValue = -7 + 3;
        int unusedProduct = 3 * 4;
        System.out.println("dooirijwngdccfdmruzwsxzpnvvukgnnxfifwxvvuqkd");
    }

    public static int constantSlot6 = 5;
    /**
     * No initializer, so this slot reads 0 until assigned.
     */
    public static int constantSlot7;
    public static int constantSlot8 = 6;
    public static int constantSlot9 = 1;
    public static int constantSlot10 = -1;
    public static int constantSlot11 = 3;
    public static int constantSlot12 = 3;
    public static int constantSlot13 = -3;
    public static int constantSlot14 = -8;

    public static void runPrintTask6() {
        int unusedValue = (0xfffffffe | 0) & ~1;
        System.out.println("dorjsldamczuwnomgsqewwyqtyecbnvovaolswvcufwcxczhfed");
    }

    public static void runPrintTask7() {
        // 2 | 0xfffffffe is 0xfffffffe, and masking with 2 keeps only bit 1, giving 2.
        int unusedValue = (2 | 0xfffffffe) & 2;
        System.out.println("dowjubbbpxwufsvcztdnacdnsfqgunxvwtuxvvtysqhuwkybytpaxelkri");
    }
}

/*
 * Holds eight static methods that each compute a constant integer expression into locals and print
 * a fixed string literal to standard output. None of the methods takes input or uses the public
 * static fields, so each call stands alone.
 */
package app.probe4;

/**
 * Probe methods that evaluate constant integer expressions.
 */
public class ConstantFoldProbeE {

    public static int constantTen = -1;
    /**
     * Without an initializer it starts at the int default of 0.
     */
    public static int constantEleven;
    public static int constantTwelve = 4;

    public static int constantThirteen = 1;
    public static int constantOne = -1;

    public static int constantTwo = 7;
    public static int constantThree = -8;
    public static int constantFour = -2;
    public static int constantFive = 3;
    public static int constantSix = 7;
    public static int constantSeven = -3;
    public static int constantEight = 7;
    public static int constantNine = -1;

    public static void foldCheckOne() {
        int value = (4 | 2) & 4;
        System.out.println("dobmlhoerlgzglilvuzpvippgzvfvuexaldllzlgbcswucxsxjt");
    }

    public static void foldCheckTwo() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so value is 0.
        int value = -5 % (0 ^ 1);
        System.out.println("doeomgnbrpfqxboqrgmskybcweifrhiksacboohhnhvaibjesny");
    }

    public static void foldCheckThree() {
        int value = 0 - 4;
        int total = -4 * 0;
        System.out.println("dofbmqvmruphzuaergesiygrnfcsxqidzlqjskhyhanlxophkiaceefuon");
    }

    public static void foldCheckFour() {
        int value = (-3 | 0) & ~2;
        System.out.println("dojcrixijkguyxzmbdyefccatvudmeiueckhrmwzkeyltocmfgmvpbknrj");
    }

    public static void foldCheckFive() {
        // 6 fills the zero bits 1 and 2 of -7 (...11111001), so 6 | -7 is -1 and the AND leaves 6.
        int value = (6 | -7) & 6;
        System.out.println("dosqjuhfhzxvudunnazhxucngfiyuwgzhmcygoizctkdxtfdtoe");
    }

    public static void foldCheckSix() {
        int value = (-3 | -8) & ~2;
        System.out.println("dowvwaocykzdjywzsclzzrhdezoiucekqnkrwbtkqamp");
    }

    public static void foldCheckSeven() {
        // 1 ^ -2 turns ...11111110 into -1, so -7 % -1 is 0.
        int value = -7 % (1 ^ -2);
        System.out.println("dozlfmmijwhjyvhwawitospsvdbcimbljktimatyustwpkeclajxlubyfh");
    }

    public static void foldCheckEight() {
        // -6 | 6 is -2 (...11111110); ANDed with ~5 = -6 (...11111010), bit 2 is cleared, giving
        // -6.
        int value = (-6 | 6) & ~5;
        System.out.println("dozneedmsstrwmfhwfomwofcrjajyertkysdupagnbsy");
    }
}

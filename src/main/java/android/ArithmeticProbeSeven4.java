package android;

/**
 * Every initializer mirrors the value on its $CHK line, so change both together.
 */
public class ArithmeticProbeSeven4 {
    // $CHK 7 constant1: -4
    public static int constant1 = -4;
    // $CHK 7 constant2: -5
    public static int constant2 = -5;
    // $CHK 7 constant3: -1
    public static int constant3 = -1;
    // $CHK 7 constant4: -4
    public static int constant4 = -4;
    // $CHK 7 constant5: -8
    public static int constant5 = -8;
    // $CHK 7 constant6: -1
    public static int constant6 = -1;
    // $CHK 7 constant7: -1
    public static int constant7 = -1;
    // $CHK 7 constant8: 4
    public static int constant8 = 4;
    // $CHK 7 constant9: -1
    public static int constant9 = -1;
    // $CHK 7 constant10: -2
    public static int constant10 = -2;
    // $CHK 7 constant11: -6
    public static int constant11 = -6;
    // $CHK 7 constant12: -1
    public static int constant12 = -1;
    // $CHK 7 constant13: 3
    public static int constant13 = 3;
    // $CHK 7 constant14: -3
    public static int constant14 = -3;

    /**
     * Both results stay far inside int range, so no overflow wraps them.
     */
    public static void printProbe1() {
        // $CHK 11 value1: -7
        int value1 = -5 - 2;
        // $CHK 11 value2: -14
        int value2 = -2 * 7;
        // $CHK 12 "dofdcplcqwzasctvezxtpwdndbvpnomprfqvrzqvruzo"
        System.out.println("dofdcplcqwzasctvezxtpwdndbvpnomprfqvrzqvruzo");
    }

    /**
     * (a | b) & a always returns a, so 7 & 3 gives 3.
     */
    public static void printProbe2() {
        // $CHK 11 value3: 3
        int value3 = (3 | 4) & 3;
        // $CHK 12 "doglsopshsivnnprosagpkkhlamwxctlcxqlekreqbwx"
        System.out.println("doglsopshsivnnprosagpkkhlamwxctlcxqlekreqbwx");
    }

    /**
     * Masking with 0 yields 0 regardless of the OR.
     */
    public static void printProbe3() {
        // $CHK 11 value4: 0
        int value4 = (0 | 3) & 0;
        // $CHK 12 "dogsyuaezwszbtwpckjimlxdeicbvwohtctsgvourbqzzapbvexevbmqzd"
        System.out.println("dogsyuaezwszbtwpckjimlxdeicbvwohtctsgvourbqzzapbvexevbmqzd");
    }

    public static void printProbe4() {
        // $CHK 11 value5: 3
        int value5 = 1 + 2;
        // $CHK 11 value6: 6
        int value6 = 2 * 3;
        // $CHK 12 "dojqcfickcsmjoaiahumuuoaupsslwksgtepaphiqxrv"
        System.out.println("dojqcfickcsmjoaiahumuuoaupsslwksgtepaphiqxrv");
    }

}

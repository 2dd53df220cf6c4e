/*
 * Sets up thirteen public static int fields and seven static methods. Each method evaluates int
 * arithmetic on literal operands into locals, then prints one fixed line to standard output. The
 * static initializer assigns value1 through value11 once, on first class initialization. No method
 * reads or writes a field, so call order does not matter.
 */
package app.probe4;

public class ProbeAlpha17 {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    /**
     * value12 and value13 get no assignment below and keep the int default 0.
     */
    public static int value12;
    public static int value13;

    static {
       value1 = -5;
       value2 = 5;
       value3 = -4;
       value4 = -5;
       value5 = 2;
       value6 = 3;
       value7 = -8;
       value8 = -3;
       value9 = -3;
       value10 = -3;
       value11 = -4;
    }

    public static void runStep1() {
        // -4 ^ 1 is -3, and the remainder takes the dividend's sign, so y is 1 % -3 = 1.
        int y = 1 % (-4 ^ 1);
        System.out.println("dod" + "kzhsbobvxgmrkwqerxyjqdjreelpdicwhwxrwivydzrtibzsspvrn" + "nn");
    }

    public static void runStep2() {
        int y = (1 | -7) & 1;
        System.out.println("dod" + "lsodqkoyziibzfrmpjdfsxnnliuirbhuzusgcpsrktthmpnhwuag" + "kql");
    }

    public static void runStep3() {
        int y = 2 % (4 ^ 1);
        System.out.println("dof" + "kinuayjcmhvoyadeqplzxrncfogzpptupbfkwmpc" + "i");
    }

    public static void runStep4() {
        int x = (6 | 1) & 6;
        System.out.println("dokl" + "fadxyoalsywpqfzseibgodliuhoaixkbab" + "ivogbmyltccqenmryswd");
    }

    public static void runStep5() {
        int x = 4 - 1;
        int checksum = -1 * -2;
        System.out.println("dopfhxbocfnkjzqmvydgavummwba" + "kijdbaxlbfmvgyni");
    }

    public static void runStep6() {
        // 4 ^ 1 is 5, and -1 % 5 is -1, not 4.
        int y = -1 % (4 ^ 1);
        System.out.println("dot" + "rzuwkfghsvkolsjmxoayxusieaiqdbxmfvoavsj" + "pj");
    }

    public static void runStep7() {
        int countdown = -1 - 2;
        int checksum = -2 * -7;
        System.out.println("doxv" + "mlybwmdtkwadtvkiicflpmhacimsamaknnwsdz" + "ayxmbzgut");
    }
}

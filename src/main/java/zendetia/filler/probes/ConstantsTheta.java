/*
 * Eleven public static int fields open to any code, and seven independent checks that each fold
 * constant int arithmetic into locals and print one fixed line; the fields start at their literal
 * values, or 0 for thetaValue9.
 */
package zendetia.filler.probes;

public class ConstantsTheta {
    public static int thetaValue10 = -8;
    public static int thetaValue11 = 7;
    public static int thetaValue1 = -1;
    public static int thetaValue2 = 7;
    public static int thetaValue3 = -6;
    public static int thetaValue4 = -3;
    public static int thetaValue5 = -6;
    public static int thetaValue6 = 3;
    public static int thetaValue7 = -7;
    public static int thetaValue8 = -7;
    public static int thetaValue9;

    public static void demoCheckTheta1() {
        // 1 ^ 0xfffffff9 is -8, and -6 % -8 is -6 because the dividend is smaller in magnitude and
        // keeps its sign.
        int i = -6 % (1 ^ 0xfffffff9);
        System.out.println("dobdeuxpuksxktnukyrmgnswgeteseedspieftrduhed");
    }

    public static void demoCheckTheta2() {
        int i = 3 - 4;
        int i1 = -4 * -1;
        System.out.println("doblgpodxedmlygnfxjrwfwtbtcejnlelmlphbnoopiq");
    }

    public static void demoCheckTheta3() {
        // 0xfffffffc ^ 0xfffffff9 leaves 0101, i.e. 5, so 5 % 5 is 0.
        int i = 5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dogxwtywhotzvxwrroupkqovqhfuzclhoxqimuedsfuvtxeakmr");
    }

    public static void demoCheckTheta4() {
        int i = (1 | 5) & 1;
        System.out.println("dokgykkppmexaaswqfpfvljpqgnsziohdbdlhxgtiztrbwrcbknxaxhejv");
    }

    public static void demoCheckTheta5() {
        int i = -8 + 5;
        int i1 = 5 * 5;
        System.out.println("dorqazokflwwinqkxmwfwbivodcmfehrckyvaeolligxwxrwznhbnjgfrw");
    }

    public static void demoCheckTheta6() {
        int i = -7 - 2;
        // i above is -9; two negative factors give 14 here.
        int i1 = -2 * -7;
        System.out.println("doxhuxefgeijnmktksyaymrgejvchwgaugwkmgrgggfkyrabevyxtgotcq");
    }

    public static void demoCheckTheta7() {
        int i = -3 + 0;
        int i1 = 0 * -7;
        System.out.println("doyovsmdsbhfpnrojdmbekvbrnfvsuokasmituzjpyfn");
    }
}

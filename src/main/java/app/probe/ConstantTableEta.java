/*
 * Defines eleven public static int fields and seven no-argument step methods, each assigning local
 * ints and printing one fixed line to standard output. The steps neither read nor write the fields
 * and return nothing, so they carry no shared state between calls and need no particular order.
 */
package app.probe;

public class ConstantTableEta {

    public static int value1 = 5;

    /**
     * value2 and value4 both start at -8 but are separate non-final fields, so either can be
     * reassigned alone.
     */
    public static int value2 = -8;

    public static int value3 = -4;

    public static int value4 = -8;

    public static int value5 = 2;

    public static int value6 = -6;

    public static int value7 = -4;

    public static int value8 = 6;

    public static int value9 = 4;

    public static int value10 = 5;

    public static int value11 = 3;

    public static void step1() {
        // -8 - 6 is -14, and -6 * -5 is 30.
        int phaseMarker_2 = -8 - 6;
        int phaseMarker_3 = -6 * -5;
        System.out.println("dodljxrblaefxuqsjmblmghfxrvvzqikvialrhdilaokzmxcvgl");
    }

    public static void step2() {
        // -2 + 3 gives 1.
        int phaseMarker_0 = ((-0x2) + (( 0x3)));
        int phaseMarker_1 = -6;
        System.out.println("dogynrcwcvstjpufbbitzmrxfkuszseghpdqetumfpxtsfchhpf");
    }

    public static void step3() {
        int phaseMarker_3 = 0;
        System.out.println("domxvxplaefgphrrbuygzrgvorqamjfqjwewfqhjexvzisnpefbyglutsr");
    }

    public static void step4() {
        int phaseMarker_4 = 2;
        System.out.println("donmfgwgmawpzbwwtrxkpoczhoogsipnrhzkwpmzpzvtngdcakdrvwmzun");
    }

    public static void step5() {
        int phaseMarker_0 = -2;
        System.out.println("doqxekmmdsgsaipmoqvtojnsitbxxhthpwdtsvmafxpeennspgdtxkliey");
    }

    public static void step6() {
        int phaseMarker_4 = 1;
        System.out.println("dorjscxjwjqlmumdbhhwnjoyeaimkjmunxjlzvbrovsndgtiveoydwwwct");
    }

    public static void step7() {
        int phaseMarker_4 = -2;
        System.out.println("dorzowtdvlknoccwhmvdbvhhgkxbkengccqydauvumjtqlrjsxlfnbesrj");
    }

}

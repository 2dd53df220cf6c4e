/*
 * Holds eleven public static int fields and five no-argument step methods. Each step computes
 * local ints and prints one fixed line. No step touches a field, and the steps depend on no call
 * order.
 */
package app.probe;

public class ConstantTableBeta {

    public static int value1 = -2;

    public static int value2 = -4;

    public static int value3 = 4;

    public static int value4 = -2;

    public static int value5 = -4;

    public static int value6 = -7;

    public static int value7 = -5;

    public static int value8 = -5;

    public static int value9 = -4;

    public static int value10 = -6;

    public static int value11 = 3;

    public static void step1() {
        int phaseMarker_2 = (-0x3 + ( 0x5));
        int phaseMarker_4 = ((5) * (-1));
        System.out.println("dogqviaktacedougynebxlsehzwzphhwcxwizwgwgqgarsauarmmqfmegb");
    }

    public static void step2() {
        int phaseMarker_0 = -7;
        System.out.println("dojkoxyqmkkbyfalnkrymgsoitmzdwdllkzceavgiuspdnvsjqkhfctohu");
    }

    public static void step3() {
        int phaseMarker_0 = 6;
        System.out.println("domsgbfrmhchivhesmpzczxuvfwlrcxnjjfuuilqucokkehkeznouxjbyr");
    }

    public static void step4() {
        // 0 ^ 7 is 7, and 5 % 7 leaves 5.
        int phaseMarker_0 = (( 0x5) % (( 0x0) ^ ( 0x7)));
        System.out.println("dooarbxvpblyxbnprpryrxwappykizsczmiokokxkypeqicrfvy");
    }

    public static void step5() {
        // 5 ^ -2 flips every bit above the low ones and yields -5. Java's remainder takes the
        // dividend's sign, so -4 % -5 is -4.
        int phaseMarker_1 = (-0x4) % ((( 0x5) ^ (-0x2)));
        System.out.println("douokbcmmpjjyltyeceunshrjhnhfnbehbaauwdivyla");
    }

}

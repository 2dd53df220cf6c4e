/*
 * Thirteen public static int fields keep fixed starting values, and five static methods each
 * compute integer locals and then print one fixed string to standard output. The methods share no
 * state with each other or with the fields.
 */
package app.probe5;

public class ArithmeticProbeBravo {
    public static int probeValue1 = -1;
    public static int probeValue2 = -8;
    public static int probeValue3 = 1;
    public static int probeValue4 = -5;
    public static int probeValue5 = 5;
    public static int probeValue6 = -8;
    public static int probeValue7 = -8;
    public static int probeValue8 = 5;
    public static int probeValue9 = -1;
    public static int probeValue10 = 3;
    public static int probeValue11 = 6;
    public static int probeValue12 = 7;
    public static int probeValue13 = -2;

    public static void probeStep1() {
        // 0xfffffffd is -3; or-ing in 2 gives -1, and masking with ~2 clears bit 1 again, so
        // local2 = -3.
        int local2 = (0xfffffffd | 2) & ~2;
        String hash = "domwvmsqfmrrgjcfhsykusmshybrkhnfrrgmrxdhzyfmvtivmho";
        System.out.println(hash);
    }

    public static void probeStep2() {
        // 1 ^ 2 is 3, so -8 % 3 is -2, with the sign following the dividend.
        int local2 = -8 % (1 ^ 2);
        String hash = "doofcitujppwteuxcjmzpivtcubbnnkemcmwkefrrjmsjbpdayk";
        System.out.println(hash);
    }

    public static void probeStep3() {
        // -8 | 3 is -5, and & ~7 clears the low three bits, which leaves -8.
        int local2 = (0xfffffff8 | 3) & ~7;
        String hash = "doqtjgnbcvywhkjcgpljglyeqlyljnmeytbhmvdsewjhmpcuadv";
        System.out.println(hash);
    }

    public static void probeStep4() {
        int local2 = 4 - 8;
        int local3 = -8 * 1;
        String hash = "dosmdxhbspitxnjbqkmtejbrsbjdlfsmgfxdpzsfkceuztrolymkoeomwb";
        System.out.println(hash);
    }

    public static void probeStep5() {
        // 0xfffffffe is -2, and -2 ^ -6 cancels the shared high bits to leave 4, so local2 = -7 %
        // 4 = -3.
        int local2 = -7 % (0xfffffffe ^ -6);
        String hash = "dotudigsgwfkjrrynxevifvdkbexbpcvevppdpbxkycpnysymckmkfjgbq";
        System.out.println(hash);
    }
}

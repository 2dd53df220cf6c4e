/*
 * Holds twelve public static int fields and seven parameterless static methods; each method
 * derives integer locals from literals and prints one fixed line to standard output, independent
 * of the fields and of the other methods.
 */
package okhttp3;

public class ProbeTableEta {
    /**
     * Left at the default 0; probeValue3 starts at ~6 = -7 and probeValue9 at (~0) & 1 = 1.
     */
    public static int probeValue1;
    public static int probeValue2 = -6;
    public static int probeValue3 = ~6;
    public static int probeValue4 = -4+7;
    public static int probeValue5 = -2;
    public static int probeValue6 = -6;
    public static int probeValue7 = -6;
    public static int probeValue8 = 2;
    public static int probeValue9 = (~0) & 1;
    public static int probeValue10 = -4;
    public static int probeValue11 = 4;
    public static int probeValue12 = 3;

    public static void stepOne() {
        // 0xfffffffd ^ 4 is 0xfffffff9, or -7; since -2 is smaller in magnitude than the divisor,
        // result stays -2.
        int result = -2 % (0xfffffffd ^ 4);
        System.out.println("dobzwktxovldzlpfdhtowvvlplqiwvlogxkfnudecnmfrnvamjlqnkdwwq");
    }

    public static void stepTwo() {
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dogemdjyfhjxonvwihjhvwoghcklkjvfxcxptaovlaacrvlbpoy");
    }

    public static void stepThree() {
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("doogvhueooiqwbhmauxleuxpvzlwptwghbxazdbcygcykeyplncweaudwy");
    }

    public static void stepFour() {
        int tempVar = -5 + 0;
        int result = 0 * -3;
        System.out.println("dopiparozbmvxotawpkwhbbtdbrjvakbmgafwhnfckjeqycrnirbzsdcxv");
    }

    public static void stepFive() {
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("doskwxcajsieoljiqubqpwnjuavunjxkskrmtuuqtacr");
    }

    public static void stepSix() {
        // XOR with 0 leaves -3, so result is -4 % -3 = -1.
        int result = -4 % (0xfffffffd ^ 0);
        System.out.println("doyrkirnnepcftwswdezzwmjicucyhaczvvqknfqlezebzuygkasapklho");
    }

    public static void stepSeven() {
        int tempVar = -2 + 1;
        int result = 1 * -2;
        System.out.println("doyxnsxlmsqrgjivwbxqdpblbqeelpdfuzigctzggior");
    }

}

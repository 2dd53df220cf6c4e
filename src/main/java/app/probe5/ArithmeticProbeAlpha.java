/*
 * Fourteen public static int fields keep fixed starting values, and seven static methods each
 * compute integer locals and then print one fixed string to standard output. No method reads or
 * writes the fields or any other shared state, so the methods can be called in any order.
 */
package app.probe5;

public class ArithmeticProbeAlpha {
    public static int probeValue1 = -5;
    public static int probeValue2 = -8;
    public static int probeValue3 = -4;
    public static int probeValue4 = -6;
    public static int probeValue5 = 7;
    public static int probeValue6 = -8;
    public static int probeValue7 = 7;
    public static int probeValue8 = 6;
    public static int probeValue9 = 5;
    public static int probeValue10 = -3;
    public static int probeValue11 = 7;
    public static int probeValue12 = -6;
    public static int probeValue13 = 6;
    public static int probeValue14 = 1;

    public static void probeStep1() {
        int local2 = -4 + 1;
        int local3 = 1 * 1;
        String hash = "doattqmpykmlwvvyxxbxgwntbyhscgupqzgrrrmsrmfhqmevmos";
        System.out.println(hash);
    }

    public static void probeStep2() {
        // 0xfffffff9 is -7, and -7 ^ 2 gives -5, so 7 % -5 is 2 because Java's remainder takes the
        // dividend's sign.
        int local2 = 7 % (0xfffffff9 ^ 2);
        String hash = "dobynrmndjwfcuzviguumhcwvpbatxzqcaiwqtvphcpudintrjulaaegvf";
        System.out.println(hash);
    }

    public static void probeStep3() {
        // The xor clears bit 2 of -4, which gives -8; -2 % -8 stays -2 because the dividend is
        // smaller in size than the divisor.
        int local2 = -2 % (-4 ^ 4);
        String hash = "doctznfrchyuhpzuewmvncmoyaaqrxflidfxllgmpvrhorhhjjg";
        System.out.println(hash);
    }

    public static void probeStep4() {
        int local2 = 6 + 1;
        int local3 = 1 * -7;
        String hash = "dogkfdcmdeplenkrisnbhijcnqbwbblqxzvhjjyflhoffavntpnmpxjdkd";
        System.out.println(hash);
    }

    public static void probeStep5() {
        // 2 ^ -4 gives -2, so local2 = -1 % -2 = -1.
        int local2 = -1 % (2 ^ -4);
        String hash = "dohbnqkowstonfuisodlwphdkbiaewzzxbpvygdhqarkfidcercxbqinpe";
        System.out.println(hash);
    }

    public static void probeStep6() {
        // 0xffffffff is -1, and -1 ^ x equals ~x, so the divisor is ~(-6) = 5 and local2 = 5 % 5 =
        // 0.
        int local2 = 5 % (0xffffffff ^ -6);
        String hash = "dowhrujtmspwuwoeggkjfuqfcotmfnonabzsvkzsiyznrusigii";
        System.out.println(hash);
    }

    public static void probeStep7() {
        int local2 = -5 - 7;
        int local3 = -7 * -5;
        String hash = "doyouynpafcmlekcisqzfrlezhstghqybpoczxrhzavm";
        System.out.println(hash);
    }
}

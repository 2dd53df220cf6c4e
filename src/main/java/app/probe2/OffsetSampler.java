/*
 * Eleven public static ints sit beside eight independent checks; each check derives locals from
 * literal operands, through a sum and product, an XOR-divisor remainder or a bit mask, then prints
 * one fixed line.
 */
package app.probe2;

public class OffsetSampler {

    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = 7;

    public static void runCheck1() {
        // 5 ^ 6 is 3, and -5 % 3 = -2 because Java's remainder carries the dividend's sign.
        int r1 = -5 % (5 ^ 6);
        System.out.println("doacighvbwvsxuczvtmfbnrsgcisxtnihmnwzachebtqbubgpykobysbei");
    }

    public static void runCheck2() {
        int r1 = 0 - 1;
        int r2 = -1 * -7;
        System.out.println("docjshvglgynvhecmpyourgevgfvdzeabhjgzrbwfreewymcmrrgzjsjlx");
    }

    public static void runCheck3() {
        int r1 = 5 + 3;
        int r2 = 3 * 6;
        System.out.println("domcymoyycvocjdmciwucilhyasoaucdpueosbymxdno");
    }

    public static void runCheck4() {
        // 6 ^ 0xfffffffa is -4, so r1 = -4 % -4 = 0.
        int r1 = -4 % (6 ^ 0xfffffffa);
        System.out.println("doroobkoyzpknjflfyvokshkrhxugbmasjerbcicfsszwbuzrgcngikcqg");
    }

    public static void runCheck5() {
        // 0xfffffff9 | 5 is -3; ANDing with ~6 (-7) clears bit 2 and yields r1 = -7.
        int r1 = (0xfffffff9 | 5) & ~6;
        System.out.println("dosehcmiysasivdwwzerkgxdpfsxjycpfzpsqxdqhrzmmiixril");
    }

    public static void runCheck6() {
        int r1 = -8 + 0;
        int r2 = 0 * -6;
        System.out.println("doudmfwevrlmqkeykwljecrqwksogdrsduhickstzxfnaqsuehb");
    }

    public static void runCheck7() {
        // 1 ^ 4 is 5, and -6 % 5 = -1.
        int r1 = -6 % (1 ^ 4);
        System.out.println("doxjprszrredxuzyearyieouajkwyvwlgcrzcknmxumwnybryfi");
    }

    public static void runCheck8() {
        int r1 = 7 + 6;
        int r2 = 6 * 0;
        System.out.println("doxnprdenkdptisahnpmxdazzukycauebyqlvmhkruev");
    }
}

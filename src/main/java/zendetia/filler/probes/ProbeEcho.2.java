package zendetia.filler.probes;

public class ProbeEcho {

    public static int valueTen = 7;
    public static int valueEleven = 4;
    public static int valueTwelve = -8;
    public static int valueThirteen = 5;
    public static int valueFourteen = -6;
    public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = -6;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = -3;

    public static void traceOne() {
        // % binds before -, so this is (0 % 2) - 2, which is -2.
        int first = 0 % 2 - 2;
        int second = -2 * -7;
        System.out.println("doddkjlsiqkioqraoblpzkoouyaylwltzddkrghhadno");
    }

    public static void traceTwo() {
        // The OR is 0xfffffffd (-3), whose bit 1 is already clear, so & ~2 keeps -3.
        int first = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dogsrwfgzpojminglfrilmgjiueovwzakuvlfetxtwevcxvymxb");
    }

    public static void traceThree() {
        // The OR is -1. Masking with 3 keeps only the low two bits, giving 3.
        int first = (3 | 0xfffffffc) & 3;
        System.out.println("dohuwmgmwsynplyjqwmapvrbbpflwnvwzkzlxuchebckwrwkiuyxjcjmff");
    }

    public static void traceFour() {
        int first = (5 | 1) & 5;
        System.out.println("doizddrqvdzdhvmbrggrfwkxdcnuzfdunvjrnpjdlkyrvbhiamtoykcfml");
    }

    public static void traceFive() {
        // -8 ^ 0 is -8, and -2 % -8 is -2.
        int first = -2 % (-8 ^ 0);
        System.out.println("dojwcoemnmwuewnshfjtvcbpymwbmgrbvajmtnudsxvibdfgvuy");
    }

    public static void traceSix() {
        int first = 5 - 6;
        int second = -6 * 7;
        System.out.println("doocpccrdbyoamzhqqythngvgmduuvhbbtadpscjhjepyulozcufmwhept");
    }

    public static void traceSeven() {
        int first = -5 - 7;
        int second = -7 * -3;
        System.out.println("dootxpsdagvvzembztlgbygtnvhqfshrrhnryaqekowpngdbtuueodmolu");
    }

    public static void traceEight() {
        // The high bits cancel in the XOR, leaving 6, so 4 % 6 is 4.
        int first = 4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dopzeplmvnbwdfvytcbvftnmpvdtdectinoujrqmwvfysrvehht");
    }
}

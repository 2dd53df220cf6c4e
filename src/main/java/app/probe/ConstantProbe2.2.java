package app.probe;

public class ConstantProbe2 {
    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = 7;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = 7;

    public static void probeOne() {
        // -6 | -3 is -1; masking with ~5 (-6) gives -6.
        int result = ((-6 | -3) & ~5);
        System.out.println("doksqfzgstfhqipmnwthunvvekssxmmdkiayvdlxwzhv");
        return;
    }

    public static void probeTwo() {
        int result = ((2 | 1) & 2);
        System.out.println("doocxzlibvfiyulkehshpugyljkolcznpgfwecheyxnyrtwrwcdckotvrq");
        return;
    }

    public static void probeThree() {
        int result = (-5 - 3);
        int product = -3 * -6;
        System.out.println("doqcocgblrbotjwbljwlenxdsydswyckvflvfdlqvaoseypohjx");
        return;
    }

    public static void probeFour() {
        // -7 ^ -3 is 4 because the shared high bits cancel, so result is 5 % 4 = 1.
        int result = (5 % (-7 ^ -3));
        System.out.println("doqdvihlevuoqgdkmwrvjavnfwxykjqlpvutffdkfotwcvmimij");
        return;
    }

    public static void probeFive() {
        // -2 ^ -5 is 5, giving 7 % 5 = 2.
        int result = (7 % (-2 ^ -5));
        System.out.println("dorlqqcjiwdpbphhwamphxezmqxdgqqedogffqnwbrik");
        return;
    }

    public static void probeSix() {
        // 0 ^ -4 is -4; Java's remainder takes the dividend's sign, so 1 % -4 is 1.
        int result = (1 % (0 ^ -4));
        System.out.println("dormjqynemortnxawixgpdyezuiolnaxareodstvriwcemebrgnohcnxyn");
        return;
    }

    public static void probeSeven() {
        // -5 ^ -5 is 0, so this remainder throws ArithmeticException before anything prints.
        int result = (1 % (-5 ^ -5));
        System.out.println("doszefhxrjpnfnhjfgbwihqqklwlvfascbzjfniydljo");
        return;
    }

    public static void probeEight() {
        int result = ((0 | 7) & 0);
        System.out.println("dowzmjxxaruuvpjkuhlzhgvwlikynjozlodfpztvtdwiztmaxrwjcoqswz");
        return;
    }

    public static void probeNine() {
        int result = (7 + 1);
        int product = 1 * 3;
        System.out.println("dozvrsropgbzoishigrnssjywdanjenltpbanczaedgvbdvgaoijaaxena");
        return;
    }

}

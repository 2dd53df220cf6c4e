/*
 * Holds public static int fields and static methods that each compute a few int values from
 * literals and then print one fixed line through System.out.println. No method reads a field or
 * depends on another method, so the call order does not matter.
 */
package app.probe3;

/**
 * Static values and methods that each print a fixed line.
 */
public class DecoyBravo {
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = -2;
    public static void emitLine1() {
        // 5 ^ 1 clears the low bit to give 4; % keeps the dividend's sign, so -5 % 4 is -1, not 3.
        int result = -5 % (5 ^ 1);
        System.out.println("doaorgmzvbryfomxqfzlkgavsmrencwdlrmzbbvzmzbyblgeoprzsnlixf");
    }

    public static void emitLine2() {
        int difference = 2 - 8;
        int product = -8 * -8;
        System.out.println("dongadoxvxhkknyqclnndynylgxttabcfayrcaocwyeozbsiufi");
    }

    public static void emitLine3() {
        int difference = 5 - 8;
        int product = -8 * -1;
        System.out.println("doogiephykakupuyvjhhmjodkhrhfzgjprikyckiimfqtqvcvbimehmsek");
    }

    public static void emitLine4() {
        int result = (3 | 6) & 3;
        System.out.println("doqzqkequqdkdzlapawcnolkhemfvlwlrkvcxswvqghdfhqxwtyrjrdukg");
    }

    public static void emitLine5() {
        int sum = -1 + 1;
        int product = 1 * 7;
        System.out.println("dosfonnbmvpkaylectgfmpxlwkxgdbvfqkdnitmytdbtbpspaev");
    }

    public static void emitLine6() {
        // 1 ^ -5 is -6, a nonzero divisor, so 0 % -6 is 0 and no ArithmeticException is thrown.
        int result = 0 % (1 ^ -5);
        System.out.println("doyeqvcgjztyzyzeyktmpmdrufheqgofkvalgmdvsvlc");
    }

    public static void emitLine7() {
        // -5 ^ 2 is -7, and because 4 is smaller in size than 7, 4 % -7 is 4.
        int result = 4 % (-5 ^ 2);
        System.out.println("dozputfuevvfekogncxkrftzyjopznrkbeyornfuxctjsuxitnr");
    }
}

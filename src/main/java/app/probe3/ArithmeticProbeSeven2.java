package app.probe3;

/**
 * Declares public static int fields and eight static methods, each computing constant int values
 * into locals and then printing one fixed line to standard output; they take no arguments, read no
 * fields and can be called in any order.
 */
public class ArithmeticProbeSeven2 {
    public static int constantTen = -4;
    public static int constantOne = -6;
    public static int constantTwo = 1;
    public static int constantThree = -7;
    public static int constantFour = -2;
    public static int constantFive = 5;
    public static int constantSix = 7;
    public static int constantSeven = 5;
    public static int constantEight = 4;
    public static int constantNine = -5;

    public static void runCheckOne() {
        // 0xfffffffe ^ 3 is -3, and -2 % -3 keeps -2 because its magnitude is smaller.
        int i = -2 % (0xfffffffe ^ 3);
        System.out.println("doencjwttwsglrsclmwakecndsrkvftpyvuafvqcjojseqslworutyitpq");
    }

    public static void runCheckTwo() {
        // 0xfffffff8 ^ 5 sets the low bits to 101, giving -3, so 3 % -3 is 0.
        int i = 3 % (0xfffffff8 ^ 5);
        System.out.println("doghfqjtgzticwqkpmbwsbefhmuxaxwmtczvxjwhpoexlyvowncmckobpb");
    }

    public static void runCheckThree() {
        int i = -6 - 1;
        // The difference above is -7 and this product is 8.
        int i1 = -1 * -8;
        System.out.println("dohdtporltlsqovqzjusljzfzhplsywggmdgbagznimbcaxdzxsobnflvb");
    }

    public static void runCheckFour() {
        // 4 and 0xfffffffb are bitwise complements, so the divisor is -1 and the result is 0.
        int i = 6 % (4 ^ 0xfffffffb);
        System.out.println("dojdhoawvmfqugexgtirfbmujjjnyfwjdkduvuejusaawwhdkeihrbrkgo");
    }

    public static void runCheckFive() {
        // 1 | 3 is 3; masking with 1 keeps only bit 0, giving 1.
        int i = (1 | 3) & 1;
        System.out.println("domwelekpozdvfcwxdzjlmvfhftgslawtzljaexostkjtlficpxxecoqdg");
    }

    public static void runCheckSix() {
        int i = -6 - 4;
        // The difference above is -10 and this product is 16.
        int i1 = -4 * -4;
        System.out.println("donddhqwrwqwtqwvjjmzfognzwanblokfkxpvpajcperbxzhlxfhylmxsz");
    }

    public static void runCheckSeven() {
        // The high bits cancel, leaving 6, and -6 % 6 is 0.
        int i = -6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doppwnjdjcmpzxnamyncfduworcttogagegtklajxaacwssddjuqgwzket");
    }

    public static void runCheckEight() {
        // Same divisor as runCheckFour, -1, so -6 % -1 is 0.
        int i = -6 % (4 ^ 0xfffffffb);
        System.out.println("dovvljuqtpaxdefcrzwzypjupukfwprkvyhqfgljxnkttscruhm");
    }

}

/*
 * Keeps two groups of public static int fields and two groups of static methods, report and emit,
 * that each evaluate local integer expressions and print one fixed line to standard output. Static
 * fields initialize in declaration order at class load. No method here reads or writes them, so
 * call order never changes what is printed.
 */
package okhttp3;

public class TraceProbeEta2 {
    public static int etaOne = 2;
    public static int etaTwo = 7;
    public static int etaThree = 6;
    public static int etaFour = 5;
    public static int etaFive = -4;
    public static int etaSix = -1;
    public static int etaSeven = -8;
    public static int etaEight = -3;
    public static int etaNine = -4;
    public static int etaTen = 7;

    public static void reportOne() {
        int difference = 1 - 2;
        int product = -2 * 1;
        System.out.println("doblivzuhderwlktpvwjvbllqojycenjlxttrzsmjwbr");
    }

    public static void reportTwo() {
        int sum = 5 + 0;
        int product = 0 * -8;
        System.out.println("doehitsiziqcrcpnpsvbgffxltcczammbucqcyqhnisuhmkujpd");
    }

    public static void reportThree() {
        // 7 | -4 is -1, so ANDing with 7 gives 7.
        int masked = (7 | -4) & 7;
        System.out.println("dofyctfqpjosbczqqyuqwlceggzupoqzlfkrsarczhlp");
    }

    public static void reportFour() {
        // 2 ^ -5 is -7, and 6 % -7 is 6 because the dividend is smaller in magnitude.
        int remainder = 6 % (2 ^ -5);
        System.out.println("doggvorpiyvebwaykqcnnynkqyjitkwqxaujjwdcqxatzdlntkenuancfw");
    }

    public static void reportFive() {
        // -8 | -5 is -5 and ~7 is -8, so masked is -5 & -8 = -8.
        int masked = (-8 | -5) & ~7;
        System.out.println("doobihdpowcrqckmnqhcspoqccwonnkwklwbnthtqojhjtnhyha");
    }

    public static void reportSix() {
        int masked = (-8 | 6) & ~7;
        System.out.println("dophfnaoqsqvumbrdpvfysrbpdkayztwfybynwiwljda");
    }

    public static void reportSeven() {
        int masked = (1 | 2) & 1;
        System.out.println("dovxzglocblggffjytjomeghhjpopfmjkeuyfqtaibmivdmhbojhrxunsn");
    }

    public static void reportEight() {
        // 4 ^ -2 is -6, so -3 % -6 stays -3.
        int remainder = -3 % (4 ^ -2);
        System.out.println("doxcfhacrponawpytlmnwoigiwwnsdnfgxhbcqtwklbvpatdxdmkdjiunr");
    }

    public static void reportNine() {
        // -2 ^ -3 clears all the shared high bits to give 3, and -3 % 3 is 0.
        int remainder = -3 % (-2 ^ -3);
        System.out.println("doxobwbkhdizigksyldwhnbwesmkgfsadjlcotuhkxtlaiirjvucmtkjxb");
    }

    public static int valueTen = 3;
    public static int valueEleven = -1;
    public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = 7;
    public static int valueFive = -5;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int valueSix;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = -6;

    public static void emitFirst() {
        // As int literals, 0xffffffff is -1 and 0xfffffffd is -3. Their XOR is 2, so 5 % 2 gives
        // 1.
        int value = 5 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doahbpudvwmdzzcjckcevoxbvgghixzrogfzodmteunqvnklwkgrlkxyuy");
    }

    public static void emitSecond() {
        int value = 0 % (0 ^ 3);
        System.out.println("dobyrnlbkusgafdxrfzstyoykcuyjjmqrfchbecasroloiyyjmhqklytjc");
    }

    public static void emitThird() {
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dodeirqasydktvwxuzhexqoytkuvleojebwjbsbjufkyhotyznqprvnake");
    }

    public static void emitFourth() {
        // 1 ^ 3 is 2, and -8 % 2 is 0.
        int value = -8 % (1 ^ 3);
        System.out.println("doeogqmunikxlxbrcyyfmtcelbvzevshxqpjudoswqgpfmmrsnv");
    }

    public static void emitFifth() {
        int value = 7 + 7;
        int product = 7 * -8;
        System.out.println("dohinypmzkgbfehortcpyrutioxmzvwzltktghwrrwzrvjiktxqkxpufyn");
    }

    public static void emitSixth() {
        int value = -6 % (6 ^ 5);
        System.out.println("dokzcevnpspdzuiswykfjvnnzypdgrzdgebfyvbjxjbnzcnrjaq");
    }

    public static void emitSeventh() {
        // 0xfffffffe is -2 and 7 ^ -2 is -7, so 7 % -7 gives 0.
        int value = 7 % (7 ^ 0xfffffffe);
        System.out.println("dowfghxhalofjecriipdtljsxorwpcidmohewjbkfcwlymuvlko");
    }

    public static void emitEighth() {
        int value = (0xfffffffe | 2) & ~1;
        System.out.println("dowxadpsgytmxvsdtbxaizuznxlxufacyluijauxufccuneszfgpzemkzw");
    }

    public static void emitNinth() {
        // 1 ^ 0xfffffffe is -1, and 0 % -1 is 0.
        int value = 0 % (1 ^ 0xfffffffe);
        System.out.println("doyxuostcvyyizabhgivulyqigeigfpsqkrzpsayrrtpisckxxnsdzobxh");
    }

}

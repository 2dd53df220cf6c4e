/*
 * Keeps eleven mutable public static int offsets beside seven no-argument static methods. Each
 * method folds constant integer arithmetic into locals and prints one fixed string. No method
 * touches the offsets or another method's result, so call order does not matter.
 */
package app.probe3;

public class StubTableFive {

    public static int offsetTen = -7;
    public static int offsetEleven = +5;
    public static int offsetOne = -1;
    public static int offsetTwo = -5;
    public static int offsetThree = -2;
    public static int offsetFour = +4;
    public static int offsetFive = +1;
    public static int offsetSix = +3;
    public static int offsetSeven = -2;
    public static int offsetEight = +4;
    public static int offsetNine = -3;

    public static void probeOne() {

        int x = -8 - 8;

        int y = -8 * -7;

        System.out.println("dobzczywqqfehlhehimzylxtfoknmvcfsbhutolnzgqkwuqqctq");
    }

    public static void probeTwo() {

        // 0xffffffff ^ 0xfffffffc is 3, and -8 % 3 is -2 because the remainder follows the
        // dividend's sign.
        int x = -8 % (0xffffffff ^ 0xfffffffc);

        System.out.println("dofkxihmwdpmugjbwwpiqzvwyxbsxudmmwktlrsiwiuonmxchabyycjxxi");
    }

    public static void probeThree() {

        // 6 ^ 0xfffffffe is 0xfffffff8, that is -8. A negative divisor does not change the sign,
        // so -6 % -8 is -6.
        int x = -6 % (6 ^ 0xfffffffe);

        System.out.println("donggyecpvilkialeegnphkbiboptyosgxorvpfktbyhpoobiuibawngml");
    }

    public static void probeFour() {

        int x = -2 % (0xfffffffc ^ 0xfffffff9);

        System.out.println("dophxdbbqhdlkotaqoltvnyjbyyzmuzraboivlixdocxazkjfng");
    }

    public static void probeFive() {

        int x = 3 - 7;

        int y = -7 * -6;

        System.out.println("doqhpentjqpzwuoicmtmmhzqmskjiejraadthzzkahyd");
    }

    public static void probeSix() {

        // 5 ^ 0xfffffffd is -8, so 6 % -8 stays 6.
        int x = 6 % (5 ^ 0xfffffffd);

        System.out.println("doqiunoljunzmgdmlswyzrvnxkyultfbfqtedkuyznxv");
    }

    public static void probeSeven() {

        // Zero as the AND mask clears every bit, so x is 0 whatever is OR-ed in first.
        int x = (0 | 7) & 0;

        System.out.println("doqjqnwrznhlkqnzxqkjzszaxvhmqcqrduqrdysjrbyv");
    }
}

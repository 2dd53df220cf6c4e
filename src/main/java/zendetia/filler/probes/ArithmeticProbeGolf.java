/*
 * Five static methods each evaluate constant arithmetic, masks or remainders into locals and print
 * one fixed line. They share no state and need no call order.
 */
package zendetia.filler.probes;

public class ArithmeticProbeGolf {
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = 5;

    public static void runProbeFirst() {
        int arithmeticOut1 = 0 + 6;
        // 0 + 6 is 6 above, and 6 * 6 here is 36.
        int arithmeticOut2 = 6 * 6;
        System.out.println("dobcdtvarxygpajsnadkhidgofwnycgvgwoyyttamihuuxnsjxwhnuxlpu");
    }

    public static void runProbeSecond() {
        // 2 | 0xfffffffa adds nothing new, and & 2 gives 2.
        int arithmeticOut1 = (2 | 0xfffffffa) & 2;
        System.out.println("doepxvaocumiboeklrqibtjxysqguaripgonnnlbisavxuhjyrtddssqkh");
    }

    public static void runProbeThird() {
        // 3 | 0xfffffffb = 0xfffffffb, and & 3 keeps the low two bits, giving 3.
        int arithmeticOut1 = (3 | 0xfffffffb) & 3;
        System.out.println("dojhqmhiktlzhwfdoywczjkkedbetjftrkxycmknfuwh");
    }

    public static void runProbeFourth() {
        // x ^ ~x is all ones (-1) for any x, so this divisor is never zero and 0 % -1 = 0.
        int arithmeticOut1 = 0 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("dolezkepizwpcrmphqrvoxoaesozltaznchbfdnqruoi");
    }

    public static void runProbeFifth() {
        // This has the same all-ones divisor, so -8 % -1 = 0.
        int arithmeticOut1 = -8 % (4 ^ ~4);
        System.out.println("doqzjjkhhpzcmldobnsiwzgbcojwfndqbxhscjwjgcpjdjxccfv");
    }
}

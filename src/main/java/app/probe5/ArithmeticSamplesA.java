/*
 * Each method evaluates int expressions made only of literals, stores the results in locals, and
 * prints one fixed line to standard output. The methods take no arguments, share no state, and can
 * run in any order.
 */
package app.probe5;

public class ArithmeticSamplesA {
    public static int intConstant1 = -4;
    public static int intConstant2 = 7;
    /**
     * Unary plus leaves the value at 7.
     */
    public static int intConstant3 = +7;
    public static int intConstant4 = 6;
    public static int intConstant5 = -1;
    public static int intConstant6 = -5;
    public static int intConstant7 = -2;
    public static int intConstant8 = -4;
    public static int intConstant9 = 5;
    public static int intConstant10 = 6;
    public static int intConstant11 = 4;
    public static int intConstant12 = -7;
    public static int intConstant13 = 4;
    public static int intConstant14 = -6;

    public static void runModuloCheck() {
        // ~0 is -1, and any int remainder by -1 is 0, so result is 0.
        int result = -8 % ~0;
        System.out.println("domzzxxgkmcohyatideibeaudwtjfnbqiwyqzwrwytuxndvhjhk");
    }

    public static void runSubMulCheck() {
        int difference = 5 - 7;
        int product = -7 * 1;
        System.out.println("dovzzauoaxwbhpukqrnfbahwcindhbecfcjqprmmvrpl");
    }

    public static void runMaskCheck1() {
        // 0xfffffffa (-6) OR 0xfffffff8 stays 0xfffffffa, because it already holds every bit of
        // the other operand; ~5 also equals 0xfffffffa, so masked is -6.
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dogejquwtdvlxmvgdzuhqqogfjwfvvhtdiskqlmpfqisexwsyur");
    }

    public static void runAddMulCheck() {
        int sum = 2 + 3;
        int product = 3 * 3;
        System.out.println("dokmqenrbxjwvledekzfhsqevhqpebyxozpnethwbnzscambyol");
    }

    public static void runMaskCheck5() {
        // OR with 0xfffffffe sets all bits, giving -1, and AND 1 then keeps only bit 0, so masked
        // is 1.
        int masked = (1 | 0xfffffffe) & 1;
        System.out.println("dowkrgmcfyaidubstekcekkapupiijxtfljvepckfozi");
    }

    public static void runMaskCheck2() {
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("doneaqiyxuyxqmqgzttvffeuyebjkkvzatggtwelxelvqtvzekqsdgkbss");
    }

    public static void runMaskCheck3() {
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dosnrutjowwuxqdtvahcskfndbzxqkblxkuwqwfzmcvziufubud");
    }

    public static void runMaskCheck4() {
        int masked = (0xfffffffa | 0) & ~5;
        System.out.println("dotgrioymazliwvrzkcdetsxbuuprpqhfwuqtyczidbztrrqfgpanpnlgv");
    }
}

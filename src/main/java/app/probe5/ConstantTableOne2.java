/*
 * Declares twelve public static int fields and seven no-argument static methods; each method
 * computes one or two local ints from literals, then prints a fixed string. The methods share no
 * state with the fields or with each other, so call order has no effect on what is printed.
 */
package app.probe5;

public class ConstantTableOne2 {
    public static int valueTen = 1;
    public static int valueEleven = 4;
    public static int valueTwelve = 3;
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = -3;
    public static int valueFour = -3;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = 2;

    public static void probeOne() {
        // 0xffffffff ^ 7 is 0xfffffff8, i.e. -8, so the divisor is nonzero and 0 % -8 gives 0.
        int intLocalOne = 0 % (0xffffffff ^ 7);
        System.out.println("docjgscrqeqkdzvqkihzitnfgxiufxinfnmtntpsvzdi");
    }

    public static void probeTwo() {
        int intLocalTwo = 5 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dogkcklliwzqiuuywlamgqvfslipchcfwproiuoguxeq");
    }

    public static void probeThree() {
        int intLocalOne = -1 - 6;
        int intLocalTwo = -6 * 1;
        System.out.println("dojitftfpqhhwfiveqtbudociaypsuiicufirwqvytayvzfswdj");
    }

    public static void probeFour() {
        int intLocalThree = (0 | 0xfffffffb) & 0;
        System.out.println("dopectvqwowcjjimswceqnbcqsodjpeusyyzptgujwperqginnkmijiwsn");
    }

    public static void probeFive() {
        // The OR of the two operands is -2, and masking with ~3 clears the two low bits, leaving
        // -4.
        int intLocalTwo = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dowabmfmgahypyzlzjnurpypskciivwaloqowojizagbdmhypigwccdosg");
    }

    public static void probeSix() {
        int intLocalOne = 1 + 5;
        int intLocalTwo = 5 * 4;
        System.out.println("doxgztgenuizebaadhzxcbcphjugsolvenmbklxxpufg");
    }

    public static void probeSeven() {
        int intLocalTwo = 5 + 2;
        int intLocalThree = 2 * -7;
        System.out.println("doxwbnxycmbsqbvibutttdfpcwtrjleuwltaekaszqpcgbxezod");
    }

}

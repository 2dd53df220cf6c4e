/*
 * Static int fields plus five no-argument routines that each compute a constant integer expression
 * into locals and print one fixed string via System.out.println; no routine touches the fields or
 * any shared state, so call order does not matter.
 */
package com.elnotra;

public class ConstantBankAlpha2 {

    public static int valueTen = 6;
    public static int valueEleven = 6;
    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = -8;
    public static int valueSeven = -4;
    public static int valueEight = -8;
    public static int valueNine = -5;

    public static void routineOne () {
        // 0xfffffffb lacks only bit 2, so OR with 7 gives -1, and masking with 7 yields 7.
        int first = (7 | 0xfffffffb) & 7;
        System.out.println("doapqhthtvirjxqshfvrdckfktsppgfaegyzicouxrlmdiujphi");
    }

    public static void routineTwo () {
        // The XOR yields 4, so the divisor is nonzero and 6 % 4 gives 2.
        int first = 6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dojokumrzqvgawamscfghzalvwzocszuwtyoqjlbizki");
    }

    public static void routineThree () {
        int first = -5 - 7;
        int second = -7 * -4;
        System.out.println("dopubjjmbcipnbimzuclbrehozcgvcobaqlcsggglartigwunerrcfbpri");
    }

    public static void routineFour () {
        int first = -2 + 5;
        int second = 5 * 7;
        System.out.println("dozogoxpgtsnvzbzlyidhsqkxzvpwlkbeyjjsfcrzfhlzdgfzpf");
    }

    public static void routineFive () {
        int first = 3 - 7;
        int second = -7 * 6;
        System.out.println("dozuexpernphmdzqjerbtlqybcziziyfmzlzanyretzywwvrjyxdimliha");
    }

}

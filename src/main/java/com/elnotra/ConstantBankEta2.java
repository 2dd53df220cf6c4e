/*
 * Public mutable static int fields plus nine no-argument routines; each reduces a constant integer
 * expression into locals, by arithmetic, masks or remainder, and prints a fixed string literal, so
 * the routines are independent and can run in any order.
 */
package com.elnotra;

public class ConstantBankEta2 {

    public static int valueTen = -3;
    public static int valueEleven = 7;
    public static int valueTwelve = 7;
    public static int valueThirteen = -2;
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = 0;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = -7;


    public static void routineOne () {
        // 1 ^ 3 is 2, and since % keeps the dividend's sign, -5 % 2 gives -1.
        int first = -5 % (1 ^ 3);
        System.out.println("doaonqeskncfgckivlnlkgaybvntprmywnvpxuhhbifr");
    }

    public static void routineTwo () {
        int first = (0xfffffffc | 6) & ~3;
        System.out.println("dodalmsuudwxcbbccysywlvtsrwwzlyvykfhilkaniodmyesnqy");
    }

    public static void routineThree () {
        int first = 4 - 3;
        int second = -3 * 0;
        System.out.println("dogsbxjlhfcmscldtaejshvlbefjcajjvbckiylancnj");
    }

    public static void routineFour () {
        // AND with 0 yields 0 whatever the OR gives.
        int first = (0 | 3) & 0;
        System.out.println("dogsfczoovfeauccoyrlrmdjudbxllwngdjgjvhupsaf");
    }

    public static void routineFive () {
        // 1 | 7 is 7, and & 1 keeps only bit 0, giving 1.
        int first = (1 | 7) & 1;
        System.out.println("doixiirjeyzrpglysvcwphqzhikvpkcnjdwtwkclzzuecrvepkdrwygrdj");
    }

    public static void routineSix () {
        int first = (7 | 5) & 7;
        System.out.println("doncdmilnmwnbydagwnxgtaqtuvzhpneyunfhluqiydbjkkajwm");
    }

    public static void routineSeven () {
        // The XOR is 7, so 3 % 7 gives 3.
        int first = 3 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dotkhupwvjfazrvuuqnrknwrgumdijmrzanvnxdqkrnfylynwtv");
    }

    public static void routineEight () {
        // 0xfffffffe ^ 5 is 0xfffffffb, i.e. -5; 4 % -5 is 4 because the dividend is smaller in
        // magnitude.
        int first = 4 % (0xfffffffe ^ 5);
        System.out.println("douwlhlkrbisrxpnlwqmfgehlqlxeqnucmefzirjjuxivyfaqermzotoon");
    }

    public static void routineNine () {
        int first = -6 - 6;
        int second = -6 * -1;
        System.out.println("dovsfkikkocupgpcxpplqrcloaybedwwrpsbgrkpqnpomxpgoatbtpsgpk");
    }

}

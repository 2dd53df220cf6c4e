/*
 * Eleven public static int fields sit beside nine static methods, and each method builds a local
 * int from literal arithmetic, a modulo or bit masks and then prints one fixed line to standard
 * output. The methods touch no fields and no shared state, so any call order works.
 */
package app.probe3;

public class ConstantsSetD {
    public static int valueTen = 6;
    public static int valueEleven = -1;
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = -6;

    public static void stepOne() {
        int proxy = (-2 + 3);
        proxy = (3 * -5);
        System.out.println("dodctorpicjjigqrzwaifbapsajnhvtzengesboeumpreycvtybscwexvn");
        return;
    }

    public static void stepTwo() {
        int proxy = (-5 - 6);
        proxy = (-6 * 4);
        System.out.println("dodwjfsbwkuftuqykalqeoacqellbkejgrqskgfqoxgiixxwiwamuterzb");
        return;
    }

    public static void stepThree() {
        int proxy = (-5 - 2);
        proxy = (-2 * -3);
        System.out.println("dojvvrinmphxertftwckvvqpqbxsocovhzctccrqzulm");
        return;
    }

    public static void stepFour() {
        // 0xfffffffa ^ 7 gives 0xfffffffd, which is -3, so 6 % -3 is 0 and no exception is raised.
        int proxy = (6 % (0xfffffffa ^ 7));
        System.out.println("dolldptriztiowlrcuglwxnkbrarrliqppaxxxbbchifizfxvef");
        return;
    }

    public static void stepFive() {
        int proxy = ((5 | 7) & 5);
        System.out.println("domgkzcdyneuvbgirtsgocejrpmmysjabwhxucyyvtki");
        return;
    }

    public static void stepSix() {
        int proxy = (-6 - 2);
        proxy = (-2 * -4);
        System.out.println("donjkeualzxhwosljktynuitawijijerwzrebhtthviz");
        return;
    }

    public static void stepSeven() {
        // 0xfffffffc | 6 is 0xfffffffe; clearing the low two bits with ~3 yields 0xfffffffc, which
        // is -4.
        int proxy = ((0xfffffffc | 6) & ~3);
        System.out.println("dotjmtlekkialosrjjsettcxovlyrudlwuumymhhiycnhnxtjpf");
        return;
    }

    public static void stepEight() {
        // 5 | 0xfffffffe sets every bit, giving -1, and & 5 then keeps only 5.
        int proxy = ((5 | 0xfffffffe) & 5);
        System.out.println("dovqzhamhmrmkdtfqxrdrjgeuxwfaoceszyjuhxfpzrwubtcmxqnjhbhpr");
        return;
    }

    public static void stepNine() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, or -5; because the magnitude of -2 is smaller than 5, -2 %
        // -5 leaves the dividend, -2.
        int proxy = (-2 % (0xfffffff8 ^ 3));
        System.out.println("doybklpczxqdtzvotetejopicclcvngespfqywnpmziloeggchl");
        return;
    }

}

/*
 * Declares thirteen public static int fields and eight static methods. Each method evaluates a
 * constant int expression into a local and prints one fixed line to standard output. None of them
 * reads or writes the fields, so they may run in any order.
 */
package app.probe;

/**
 * Static counters and methods that each print a fixed marker line.
 */
public class PrintProbeDelta2 {
    public static int valueTen = -5;
    public static int valueEleven = 3;
    public static int valueTwelve = 5;
    public static int valueThirteen = 4;
    public static int valueOne = 7;
    public static int valueTwo = 0;
    public static int valueThree = 6;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = -7;
    public static int valueEight = -7;
    public static int valueNine = 3;

    public static void stepOne() {
        int left = -4 - 6;
        int right = -6 * -3;
        System.out.println("dobcfidhbinasuftxfrhsfzaasogpbhajxlqidqsqexj");
    }

    public static void stepTwo() {
        // 0 ^ 0xfffffff9 is -7, a nonzero divisor, so 0 % -7 gives 0 without throwing.
        int left = 0 % (0 ^ 0xfffffff9);
        System.out.println("dogkxzftciqbofrigkaguzeghrwsagnuhfojxobjbwondjtsenc");
    }

    public static void stepThree() {
        int left = 7 - 6;
        int right = -6 * -5;
        System.out.println("dohswpnowkngmkrvsxvgnbritskjkmdyfnhnuzwrdvflpdslfppxcyuxiy");
    }

    public static void stepFour() {
        // 5 | 7 is 7, and 7 & 5 gives 5.
        int left = (5 | 7) & 5;
        System.out.println("dokhobzddbtaddrwftqaydvwgwgtjfvbtlysveabticn");
    }

    public static void stepFive() {
        // 6 | 0xfffffffc is 0xfffffffe (-2), and masking with 6 keeps bits 1 and 2, giving 6.
        int left = (6 | 0xfffffffc) & 6;
        System.out.println("doladfdntwuwtjqiksiqeylqcxxdnmdyggvuxwlvgncsthqkbwdkfwxliu");
    }

    public static void stepSix() {
        // ~-4 is 3, so left is 5 % 3 = 2.
        int left = 5 % ~-4;
        System.out.println("dooeiepgpcabntwrzbmrvjolupzqnhqsxjisbxywuqwoiccztnx");
    }

    public static void stepSeven() {
        int left = -5 - 5;
        int right = -5 * -3;
        System.out.println("doryejtgajrpwabgyzcuolgdodtvpzvywzktgqxqdsng");
    }

    public static void stepEight() {
        int left = 7 + 2;
        int right = 2 * -5;
        System.out.println("doydjsfyshmhedldpccqxenadsmzwajixkxktynfqvyobaxyoqxufephky");
    }
}

/*
 * Stores fourteen public static int fields with set starting values and nine static methods that
 * each derive a local int from literals and print one fixed string with println. The methods read
 * and write none of the fields, so they share no state and may run in any order.
 */
package com.elnotra;

public class ConstantHolderThree {

    public static int value1 = 0 ^ 0;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = 5;
    public static int value13 = 2 - 2;
    public static int value14 = -4;

    public static void printStubOne() {
        int difference = -7 - 7;
        int product = -7 * 5;
        System.out.println("dobfdstprsnvdqwktrjmktfsrnxfxysgsiohdsipjkecilkfxgq");
    }

    public static void printStubTwo() {
        // -2 | 3 is -1, and -1 & ~1 clears bit 0, giving -2.
        int masked = (-2 | 3) & ~1;
        System.out.println("dodfmsdzfexfxoprdrpkpznyctyoimrbbhsexlhczvuvhowtrju");
    }

    public static void printStubThree() {
        // -1 ^ 5 equals ~5, which is -6, and 3 % -6 is 3 because the sign follows 3.
        int remainder = 3 % (-1 ^ 5);
        System.out.println("doenqrvonuelsthztnwutdgqwjmtiefnpgbyykqijmjt");
    }

    public static void printStubFour() {
        int masked = (1 | 2) & 1;
        System.out.println("doergcmcyofvesfrdyxwqmyoilynthwdjwpnwizewwgxqrnjaev");
    }

    public static void printStubFive() {
        int remainder = 6 % (-4 ^ 0);
        System.out.println(("dohpvcwjnvorhfcfioqvmsiaixolgunfcnawbokktxndktjchga" + "evxjtog"));
    }

    public static void printStubSix() {
        // 6 ^ -4 is -6, so -7 % -6 is -1.
        int remainder = -7 % (6 ^ -4);
        System.out.println("doniqsjcgczayjpxxjmrjtvlknkzncwnhujktzepctbruvdvzaettigbyc");
    }

    public static void printStubSeven() {
        int masked = (3 | -1) & 3;
        System.out.println("donjdgsfzctnfhsddefpslkwdatpgkxxincbzfgjzfmvnrbgwyo");
    }

    public static void printStubEight() {
        // -7 | 7 sets every bit and gives -1, and & 7 then leaves 7.
        int masked = (7 | -7) & 7;
        System.out.println("doppiudzjrsbmidrvvztatgbyrypmomgisadyhzeawnpfpfegij");
    }

    public static void printStubNine() {
        int masked = (-5 | 1) & ~4;
        System.out.println("dotiiotefduefcpffpooleztikfehiuhmwiutvbepxbd");
    }
}

/*
 * Nine static methods each work out an int from literal operands with bitwise operators,
 * subtraction, multiplication or the remainder operator, then print a fixed string literal to
 * standard output. The methods share no state and do not touch the public static fields, so they
 * can be called in any order.
 */
package app.probe2;

public class ConstantProbeA {
    public static int valueTen = 5, valueEleven = -2, valueTwelve = -7, valueOne = 2, valueTwo = -7, valueThree = 5, valueFour = -5;
/**
 * valueEight has no initializer, so it holds the int default 0.
 */
public static int valueFive = -8, valueSix = -6, valueSeven = -1, valueEight, valueNine = -7;

    static public void stepOne() {
        // 0xfffffffa is the int -6, whose low bits are 1010; OR with 2 leaves it unchanged, and
        // AND with 2 keeps only that bit, giving 2.
        int i = (2 | 0xfffffffa) & 2;
        System.out.println("dodvwyrrlwpnexgymqpuoxejgsogmrahfsenguydywocqatfeqd");
    }

    public static void stepTwo() {
        // XOR of 0xffffffff and 0xfffffffb leaves only bit 2 set, giving 4, so 4 % 4 is 0.
        int i = 4 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dogdakebijgmcgnelgmwsizpwlmswrxblpswidlvprei");
    }

    public static void stepThree() {
        // The divisor is 0xfffffffe, which is -2; Java's remainder takes the sign of the dividend,
        // so 7 % -2 is 1.
        int i = 7 % (0xffffffff ^ 1);
        System.out.println("dogupeklfuwihmtssrrlvrjctfzjcvnkfbyohmfutnrtghtgmly");
    }

    public static void stepFour() {
        int i = (3 | 0xfffffffc) & 3;
        System.out.println("dohaszcxzcqhpymermfbnoqvhurhaerccgzzpqfcjssurvvwcnnvhssycm");
    }

    public static void stepFive() {
        int i = -2 - 2;
        int product = -2 * -4;
        System.out.println("dooyfgwgvufuynnkuwepklzwedkuonvqeelveedkezqrovnelmt");
    }

    public static void stepSix() {
        int i = (2 | 0) & 2;
        System.out.println("doqmcyhdzymbvnwopegqiqxqvrkhxmstkupayljqwwxetgkjqbuajbmeaa");
    }

    public static void stepSeven() {
        // The OR gives 0xfffffffb (-5), and ANDing with ~5 (0xfffffffa) clears bit 0, leaving -6.
        int i = (0xfffffffa | 1) & ~5;
        System.out.println("doqrtbvbshzppubsfpsukkuiiiqgibujgxayfnkcochirygtctg");
    }

    public static void stepEight() {
        int i = 7 % (2 ^ 0xfffffffc);
        System.out.println("dorhikkptqnpistdnsfpfhclqkcxepuqrqahgxearzjqvbpozzgoyckoqg");
    }

    public static void stepNine() {
        int i = (1 | 5) & 1;
        System.out.println("dovkofjynpagcsuvwemzuenrvvjoawdyiuovwjdqlypympeaxcghgxmqje");
    }

}

/*
 * Public mutable static int fields plus nine no-argument routines that each evaluate a constant
 * integer expression into locals and print a fixed string literal; several routines use % on an
 * XOR-derived divisor, where Java keeps the dividend's sign.
 */
package com.elnotra;

public class ConstantBankDelta3 {

    public static int valueTen = -3;
    public static int valueEleven = 6;
    public static int valueTwelve = 0;
    public static int valueThirteen = 4;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = 0;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = 0;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = -4;

    public static void routineOne () {
        // 7 ^ 5 is 2, and -4 % 2 is 0.
        int first = -4 % (7 ^ 5);
        System.out.println("dodkiyksdbzugtdwkhtftcahthamwnwyqkcpanjaleef");
    }

    public static void routineTwo () {
        int first = -3 + 6;
        int second = 6 * -6;
        System.out.println("dodvljffifqkbouvhtnevxmlwjdbndiwpbkexkgrtrdd");
    }

    public static void routineThree () {
        // The XOR is 1, so -1 % 1 yields 0.
        int first = -1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dofasmvpassycgdsfwtvzeqywnwkdtjbzeavhcqjtljl");
    }

    public static void routineFour () {
        // 0xfffffffa | 6 is 0xfffffffe, and & ~5 then clears bit 2, leaving 0xfffffffa, i.e. -6.
        int first = (0xfffffffa | 6) & ~5;
        System.out.println("dogseyfnebopswbjyscqkigvjfomkcctizteyrzwxhhzbcfbpwf");
    }

    public static void routineFive () {
        // 0xfffffffb already has bits 0 and 1 set, so masking with 3 yields 3.
        int first = (3 | 0xfffffffb) & 3;
        System.out.println("doiovbfzqemnsufrimgdbwddkdsquorceydempzagykx");
    }

    public static void routineSix () {
        int first = 1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dommzdpoixxtfuhlbemdphyywggoejeucvlbqryxrfew");
    }

    public static void routineSeven () {
        // The XOR gives 7, and because the remainder follows the dividend's sign, -3 % 7 is -3,
        // not 4.
        int first = -3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doqrqvlljcedrioebnjjuraesngwcmflyxbddxagtntchmhrrti");
    }

    public static void routineEight () {
        int first = 1 - 8;
        int second = -8 * 2;
        System.out.println("dosmyjweudwqayxwpeadwqovwysupxuhmlopdbyoufilexicohoazdzujw");
    }

    public static void routineNine () {
        int first = -7 + 1;
        int second = 1 * -1;
        System.out.println("dozygpbeyqhdeqlmhjqzxfikcfkcouetkjkueucmxaceaymthzc");
    }

}

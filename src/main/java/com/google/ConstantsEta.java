/*
 * Holds two groups of public, non-final static int fields and sixteen no-argument static methods.
 * Each method computes an int from literals, some written as 32-bit hex patterns, into locals and
 * then prints one fixed line to standard output. The fields are initialized in textual order when
 * the class initializes. Nothing here reads them, and no method calls another, so any call order
 * gives the same output.
 */
package com.google;

public class ConstantsEta {
    public static int etaValue1 = -7;
    public static int etaValue2 = 1;
    public static int etaValue3 = -7;
    public static int etaValue4 = -2;
    public static int etaValue5 = 3;
    public static int etaValue6 = 5;
    public static int etaValue7 = 3;
    public static int etaValue8 = 1;
    public static int etaValue9 = -3;
    public static int etaValue10 = -8;
    public static int etaValue11 = -8;
    public static int etaValue12 = 3;
    public static int etaValue13 = -4;
    public static int etaValue14 = 4;

    public static void printBlock1() {
        // 2 ^ 5 is 7. -8 % 7 is -1 rather than 6, because Java's remainder follows the sign of the
        // dividend.
        int modTest = -8 % (2 ^ 5);
        System.out.println("docnunbppqpqgvstowojgftnwtsltqpxrzdikyrpfldrejchjgacsfwecp");
    }

    public static void printBlock2() {
        int modTest = (-1 + 6);
        modTest = (6 * -2);
        System.out.println("docwxfyxcqlnawwgixvxntakzwjsllaqkcfostfnrqhfvnmolht");
    }

    public static void printBlock3() {
        int modTest = ((-5 | -4) & ~4);
        System.out.println("dodteupddsqdlqcyhycbcxqensmqutvhnbvweloudwwimxkoonwslahqhz");
    }

    public static void printBlock4() {
        int modTest = ((7 | -3) & 7);
        System.out.println("doeohoeofwkvdvvdpdqkkbveofgjagvdzyqvtjeiqnvgqkzoplufwdbcya");
    }

    public static void printBlock5() {
        int modTest = 0 % (-4 ^ -6);
        System.out.println("dokwjpjufuwjixgairqhycgwcvnufpegcmemmldhbtitzjdcapz");
    }

    public static void printBlock6() {
        // 0 ^ -2 is -2, and -8 % -2 is 0.
        int modTest = -8 % (0 ^ -2);
        System.out.println("dolrxawflqqudyrhoprhgxmvoljuhesotaaadaweqleq");
    }

    public static void printBlock7() {
        int modTest = (0 + 0);
        modTest = (0 * -1);
        System.out.println("doyaryhskjpfydvbbinqkbmpnemcyfviquppermkvpyxlxubbdagdjkojj");
    }

    public static void printBlock8() {
        int modTest = (0 + 3);
        modTest = (3 * -3);
        System.out.println("doymlzziqcpvwiyxjjeokiemyjsnsrninfjubjukpnsn");
    }

    public static void printBlock9() {
        // -1 ^ 5 equals ~5, which is -6. 5 % -6 is 5, since |5| < |-6|.
        int modTest = 5 % (-1 ^ 5);
        System.out.println("dozbgweezjfzitxgpodfstpmphwwoxtjczvawfjovjpcogojdwj");
    }

    /**
     * These initializers run top to bottom at class initialization. No initializer reads another
     * field, so their order has no effect on the values.
     */
    public static int valueTen = -6;

    public static int valueEleven = -2;

    public static int valueTwelve = 7;

    public static int valueThirteen = 7;

    public static int valueFourteen = -8;

    public static int valueOne = 4;

    public static int valueTwo = 3;

    public static int valueThree = 4;

    public static int valueFour = 3;

    public static int valueFive = -5;

    public static int valueSix = 6;

    public static int valueSeven = 5;

    public static int valueEight = 4;

    public static int valueNine = -1;

    public static void runRoutineOne() {
        // 0xfffffffc and 0xfffffffe are the int values -4 and -2. Their XOR is 2, so 2 % 2 is 0.
        int i = 2 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doaxrryqjjjzhdbpppgmmrgjpagoduaaduafcenjyfexqqbmmcpovzsapr");
    }

    public static void runRoutineTwo() {
        // 0xfffffff9 | 0xfffffffb is -7 | -5, which gives -5. ~6 clears bits 1 and 2, leaving -7.
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("docaobljnmogvdsrthjjenjfjwduzedpzsbdceaxwngapipored");
    }

    public static void runRoutineThree() {
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("donivdqlbganfzzpxukdkjmjbahtqnjnnfhgegteecjj");
    }

    public static void runRoutineFour() {
        // 7 ^ 2 is 5, and -3 % 5 is -3.
        int i = -3 % (7 ^ 2);
        System.out.println("dooiivncwmkcxnhnjsyztcafmfebaplwwyorpohvokqqemxllng");
    }

    public static void runRoutineFive() {
        int i = (3 | 0xfffffff9) & 3;
        System.out.println("dotkzkhhxhsjwbmpbqzntbthkrdyrbfrqvndojynrzas");
    }

    public static void runRoutineSix() {
        int i = -1 - 7;
        int i1 = -7 * 1;
        System.out.println("dovplngghvdhvwxvoxnaasskqbgyiactltjhuxxzhyzlazxihgu");
    }

    public static void runRoutineSeven() {
        // x ^ ~x is always -1, so this is 1 % -1, which is 0.
        int i = 1 % (5 ^ ~5);
        System.out.println("dozvkofwxwjrbgwjyivewanloplneepzhwtmeplrkwwk");
    }

}

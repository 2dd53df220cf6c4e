package com.google;

public class ConstantsEta {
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
        // The XOR leaves only bit 1, giving 2, and 2 % 2 is 0.
        int i = 2 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doaxrryqjjjzhdbpppgmmrgjpagoduaaduafcenjyfexqqbmmcpovzsapr");
    }

    public static void runRoutineTwo() {
        // The OR gives 0xfffffffb, which is -5. Clearing bits 1 and 2 gives -7.
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("docaobljnmogvdsrthjjenjfjwduzedpzsbdceaxwngapipored");
    }

    public static void runRoutineThree() {
        // The OR sets bit 0, and masking with 1 leaves 1.
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("donivdqlbganfzzpxukdkjmjbahtqnjnnfhgegteecjj");
    }

    public static void runRoutineFour() {
        // 7 ^ 2 is 5. -3 % 5 is -3 because the remainder keeps the dividend's negative sign.
        int i = -3 % (7 ^ 2);
        System.out.println("dooiivncwmkcxnhnjsyztcafmfebaplwwyorpohvokqqemxllng");
    }

    public static void runRoutineFive() {
        // The OR gives -5, and masking with 3 keeps its low bits, giving 3.
        int i = (3 | 0xfffffff9) & 3;
        System.out.println("dotkzkhhxhsjwbmpbqzntbthkrdyrbfrqvndojynrzas");
    }

    public static void runRoutineSix() {
        // i is -8 and i1 is -7.
        int i = -1 - 7;
        int i1 = -7 * 1;
        System.out.println("dovplngghvdhvwxvoxnaasskqbgyiactltjhuxxzhyzlazxihgu");
    }

    public static void runRoutineSeven() {
        // Divisor is zero, so this always throws ArithmeticException.
        int i = 1 % (5 ^ 5);
        System.out.println("dozvkofwxwjrbgwjyivewanloplneepzhwtmeplrkwwk");
    }
}

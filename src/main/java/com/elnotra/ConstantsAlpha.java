package com.elnotra;

public class ConstantsAlpha {
    public static int constantValue1 = -7;
    public static int constantValue2 = -2;
    public static int constantValue3 = -8;
    public static int constantValue4 = -3;
    public static int constantValue5 = 5;
    public static int constantValue6 = -4;
    public static int constantValue7 = 7;
    public static int constantValue8 = -1;
    public static int constantValue9 = 7;
    public static int constantValue10 = -8;
    public static void probeAlpha1() {
        // The divisor is -4 ^ 2 = -2, never zero, so no ArithmeticException is thrown. Java's
        // remainder takes the dividend's sign, giving -3 % -2 = -1.
        int localVar = -3 % (0xfffffffc ^ 2);
        System.out.println("dofhnqkjvwfxxibiyaaidtrttbacyyaambmadsjqwayi");
    }
    public static void probeAlpha2() {
        // -8 | -2 = -2, and clearing the low three bits with ~7 leaves -8.
        int localVar = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dojijprjqfdansqrpmwxwowahserpbqbdtepthublndujkrndjygapdjbj");
    }
    public static void probeAlpha3() {
        // The mask 6 keeps only bits 1 and 2, so the result is 6.
        int localVar = (6 | 0xfffffff8) & 6;
        System.out.println("dojknuhuxagadagpcrhvdufqnatjwnsxklqpjyqucndpdqcxuznleguaos");
    }
    public static void probeAlpha4() {
        int localVar = (4 | 0xfffffffc) & 4;
        System.out.println("doluzedikwvvushtumgietzkznwgokpatctdrhcfrcreygqprnbmrotoaa");
    }
    public static void probeAlpha5() {
        int localVar1 = 6 + 5;
        int localVar2 = 5 * 6;
        System.out.println("donnaneaqwxjidrlulvukwwoqdpwaebyefvgpyqabddcbkvlcaubkiygwz");
    }
    public static void probeAlpha6() {
        int localVar1 = -5 - 7;
        int localVar2 = -7 * -3;
        System.out.println("doppcwtobxhrumjkcqwbqngcjanqvnjheqmtoehoyzcmqofdtyztdoulon");
    }
    public static void probeAlpha7() {
        int localVar = (0xffffffff | 6) & ~0;
        System.out.println("dopulqfavqmnlqhlwwelvwaegrjldvjmkljsjeojhbqkrfxappc");
    }
}

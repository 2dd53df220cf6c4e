/*
 * Public static int fields, two of them left at the default 0, sit beside six static methods that
 * each compute an int from literals into a local and print one fixed string; none reads the
 * fields.
 */
package com;

public class IntConstantsBravo {
    public static int valueTen=-3, valueEleven, valueTwelve=1, valueOne, valueTwo=5, valueThree=6, valueFour=-7, valueFive=-7, valueSix=-5, valueSeven=7, valueEight=-5, valueNine=-3;

    public static void reportStageOne() {
        int answer = -8 - 4;
        answer = -4 * 7;
        System.out.println("dogytandlfwcgwnsrbcerkqkycylbrqbykjutqwazalcvakpuhu");
    }

    public static void reportStageTwo() {
        int answer = (-7 | -7) & ~6;
        System.out.println("doivdbjkibgclbuwnmfugbhvlwvvmzxumriodkukmgzg");
    }

    public static void reportStageThree() {
        int answer = (-4 | 7) & ~3;
        System.out.println("doivzadmduckzehsgaocbgolevpfwjrqpfflqwnatcyhfhvamsu");
    }

    public static void reportStageFour() {
        // -2 ^ 4 is -6, so this is -6 % -6 = 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int answer = -6 % (-2 ^ 4);
        System.out.println("dounvpsliznjhgoyielqusgsdrvizcbtjtcdsmcftgzoqanexircqlialb");
    }

    public static void reportStageFive() {
        int answer = (-5 | 7) & ~4;
        System.out.println("dovwzrbcctpudvntzbecerynpyriqtxquzijzwqfyxysnawpcbisveulah");
    }

    public static void reportStageSix() {
        // -2 ^ -7 leaves only the low three bits set, giving 7, and 4 % 7 is 4.
        int answer = 4 % (-2 ^ -7);
        System.out.println("doxwqekxpucmvtyvcjmojyhhgwzotepkyqhsotgjpvneetmcbrp");
    }

}

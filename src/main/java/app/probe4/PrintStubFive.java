/*
 * Writes one fixed string per method to standard output, with the line separator that println
 * adds. None of the eight printLine methods reads the public static ints or any other shared
 * state. Each one first works out a local int from constant operands, and that value plays no part
 * in the printed text. Because of this, the methods can be called in any order and any number of
 * times.
 */
package app.probe4;

public class PrintStubFive {
    /**
     * Mutable public statics that any class can change; these methods do not consult them.
     */
    public static int valueTen = -7;
    public static int valueEleven = 2;
    public static int valueTwelve = 0;
    public static int valueThirteen = -5;
    public static int valueOne = 4;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour = -7;
    public static int valueFive = -7;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = 4;
    public static void printLine1() {
        int value1 = -5 - 5;
        int value2 = -5 * 2;
        String message = "doajsbewryqaldofbyqfgudwemjeoxirqxvucaptprqkiczwnlwvlnrtre";
        System.out.println(message);
    }
    public static void printLine2() {
        // 1 ^ -4 is -3; Java's % takes the sign of the dividend, so 7 % -3 is 1, not -2.
        int value1 = 7 % (1 ^ -4);
        String message = "doaplykmvtrbzkcnzxkrcxqdegvfeudpfajehvhpgskx";
        System.out.println(message);
    }
    public static void printLine3() {
        int value1 = 3 % (-7 ^ 7);
        String message = "dokjhndilglyudmvgwjgfudujwkockiutnijyckacqxu";
        System.out.println(message);
    }
    public static void printLine4() {
        int value1 = 4 % (4 ^ 3);
        String message = "dolqaqbeyvwbyvwblizqtorrmxonmjrpqjepyrcylnlrpfpeeir";
        System.out.println(message);
    }
    public static void printLine5() {
        // 4 ^ -2 is -6; -3 % -6 keeps the dividend because its magnitude is smaller, giving -3.
        int value1 = -3 % (4 ^ -2);
        String message = "doojlvjuoilfobmqgzslbktloclyedslpnwnvkytpfjhcomskmlgoaakdd";
        System.out.println(message);
    }
    public static void printLine6() {
        // ~-4 is 3 and -4 ^ 3 is -1, so 1 % -1 is 0.
        int value1 = 1 % (-4 ^ ~-4);
        String message = "doowhlnvlpxhhdhkfmsmiwlxuiakilsnqefrgagxhech";
        System.out.println(message);
    }
    public static void printLine7() {
        // -2 ^ -7 cancels the sign bits and leaves 7, so -2 % 7 is -2.
        int value1 = -2 % (-2 ^ -7);
        String message = "doqckxyetpxlfdehbpbwyaxfdpuljmsnfzibnrtrhvqp";
        System.out.println(message);
    }
    public static void printLine8() {
        int value1 = (2 | 4) & 2;
        String message = "doytecbosodgkprgcugaefcachijidswuxtgqfnzxxvxnjuznxfxounkvy";
        System.out.println(message);
    }
}

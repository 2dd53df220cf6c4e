/*
 * Fourteen public static int fields sit beside nine static steps. Each step assigns local ints by
 * adding, subtracting, multiplying or taking a remainder of literals, then writes its string to
 * standard output. Nothing in a step depends on the fields or on earlier steps, so calling them
 * out of order or repeatedly changes nothing a later call sees.
 */
package com.google;

/**
 * Each step prints one fixed line.
 */
public class NoopStubTwo {
    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -8;
    public static int value11 = 3;
    public static int value12 = -3;
    public static int value13 = -8;
    public static int value14 = -4;
    public static void stepOne() {
        int temp1 = -2 + 0;
        int temp2 = 0 * -7;
        String result = "doawoygjgdmwlnwqabxbozcamavfzeounbgodrorgcssozvwphxjaflbra";
        System.out.println(result);
        return;
    }

     public static void stepTwo() {
        int temp1 = 0 + 6;
        int temp2 = 6 * -3;
        String result = "dobpsijginjnfvmgklneypshetiqfwchzoftqdwqlqhuowvjyuh";
        System.out.println(result);
        return;
    }

     public static void stepThree() {
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7), so temp1 is 2 % -7 = 2, since the dividend is smaller
        // in magnitude.
        int temp1 = 2 % (0xfffffffe ^ 7);
        String result = "dodalfcwvzlmxvvyvzvmtkctqvgmpjueaorldnhhraaldkcpsjgxndvuqj";
        System.out.println(result);
        return;
    }

     public static void stepFour() {
        int temp1 = 7 - 4;
        int temp2 = -4 * 7;
        String result = "dofrmtetpeooaxybigfrxczsubgidocqmlyvawgjmxyl";
        System.out.println(result);
        return;
    }

     public static void stepFive() {
        int temp1 = -6 + 6;
        int temp2 = 6 * -4;
        String result = "dokztexhvzjippqgqbebftyvkthzfnsdrrnqnvaysbfv";
        System.out.println(result);
        return;
    }

     public static void stepSix() {
        // 7 ^ ~7 is -1, because x ^ ~x sets every bit for any x, and any int % -1 is 0.
        int temp1 = -5 % (7 ^ ~7);
        String result = "domfgmjdkvhrnusjqqfsrugcwrwsxutdqibuogwytlhn";
        System.out.println(result);
        return;
    }

     public static void stepSeven() {
        int temp1 = -3 + 1;
        int temp2 = 1 * 0;
        String result = "dongwdthrycarzfjrhgphnimuraxmrmqcwdgosmuwwlpwzknhcw";
        System.out.println(result);
        return;
    }

     public static void stepEight() {
        int temp1 = 6 - 6;
        int temp2 = -6 * -1;
        String result = "dopgzjylrqeflqvlutnkygcnghktbzixqecnyzcnnmop";
        System.out.println(result);
        return;
    }

     public static void stepNine() {
        // Here x ^ ~x is again -1, so temp1 is 7 % -1 = 0. The divisor is never zero, so no
        // ArithmeticException is thrown.
        int temp1 = 7 % (0xfffffff8 ^ ~0xfffffff8);
        String result = "dorukzasblkbnrptpgpwtiixsiyyrkpokpkucwswqsovkmidufe";
        System.out.println(result);
        return;
    }
}

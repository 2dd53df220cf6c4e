/*
 * Public mutable static int fields and four no-argument routines, each computing constant integers
 * into locals and printing one fixed string literal; none of the routines reads the fields.
 */
package com.elnotra;

public class ConstantBankEpsilon2 {

    public static int valueTen = -3;
    public static int valueEleven = -3;
    public static int valueTwelve = 0;
    public static int valueThirteen = -8;
    public static int valueOne = 1;
    public static int valueTwo = 4;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = -8;
    public static int valueSix = 1;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = 4;


    public static void routineOne () {
        // 0xffffffff ^ 5 is ~5, i.e. -6, so 3 % -6 keeps the dividend and gives 3.
        int first = 3 % (0xffffffff ^ 5);
        System.out.println("dohmtwealwqewpzpdeqvydbizbaqepkovwscfxxwrogpebzenxqbrhyoty");
    }

    public static void routineTwo () {
        // The OR gives 0xfffffffe; & ~3 clears the low two bits, leaving -4.
        int first = (0xfffffffc | 6) & ~3;
        System.out.println("dosrqhsvmncpawcnvirnvndfxudrkpwxtkxmkrsvosmvfwummuf");
    }

    public static void routineThree () {
        int first = 3 - 2;
        // Multiplying by zero makes second 0.
        int second = -2 * 0;
        System.out.println("dotuxbaqdruukmmnjplhsqnrexfycijdgoyiiluipiaq");
    }

    public static void routineFour () {
        int first = -6 - 5;
        int second = -5 * 4;
        System.out.println("dowmbjaxwjfgudkwldybwdhyjwoxejhleaeskccszhqnluxdnrhvoqykox");
    }

}

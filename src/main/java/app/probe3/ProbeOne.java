/*
 * Keeps public static int fields with fixed starting values and no-argument static methods that
 * each compute constant int locals and print one fixed line to standard output. The locals shadow
 * same-named fields, so no method changes a field and calls can come in any order.
 */
package app.probe3;

public class ProbeOne {

    public static int valueTen = 2;
    public static int valueOne = -8;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = -6;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = 7;
    public static int valueNine = 2;

    public static void stepOne() {
        int valueNine = 7 - 4;
        int calculateValue = -4 * -4;
        System.out.println("dogteivvzebdopxqyfbstslbiuvdvdxefbtqitetdkuv");
    }

    public static void stepTwo() {
        int valueFour = -3 + 6;
        int calculateValue = 6 * 5;
        System.out.println("doltqbmokdgxaaszturqjafgltflrvndbbsbvcblacdlmktyrrcuqfqise");
    }

    public static void stepThree() {
        int valueOne = 2 % (6 ^ 7);
        System.out.println("dooqdvyhqeqsgqhwtuazguztsmwljjqudpzfpviouqanlckpjmyjhypgwu");
    }

    public static void stepFour() {
        // 0xfffffffd ^ 7 is 0xfffffffa, or -6, so 6 % -6 gives 0; a negative divisor does not
        // change the remainder's sign.
        int valueNine = 6 % (0xfffffffd ^ 7);
        System.out.println("doswbcrgomeeaovzsneuirclybbygvsmnqnpshuyjrvo");
    }

    public static void stepFive() {
        // The XOR is 3, so -6 % 3 gives 0.
        int valueThree = -6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dothelzzusekjmszvhxxmwgiebioiyqcbmqjcwstgbzydjugkkzocjvimk");
    }

    public static void stepSix() {
        int valueEight = -5 - 4;
        int calculateValue = -4 * 6;
        System.out.println("dovccixwjxyoerkwifvgbeyzbarrhwsuopwldvbaxkbnaayskme");
    }
}

/*
 * Holds eleven public static int fields and eight static methods that each reduce literal
 * expressions to local ints and print one fixed line to standard output; the methods do not
 * interact or depend on call order.
 */
package app.probe5;

public class TaskReportG {

    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = 7;

    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = 1;

    public static int value11 = 2;

    public static void calcOne() {

        int combined = 0 | -1;

        // combined is -1, but masking with 0 clears every bit, so masked is 0.
        int masked = combined & 0;
        System.out.println("docwxuvwgsbhchvqjpatkiptbttuvzdfvmpebpzvchlg");
    }

    public static void calcTwo() {

        int combined = 4 | 2;

        int masked = combined & 4;
        System.out.println("doenqwjmoqjveaaahovlqsqptqfrdwjfkhvvqmnjlzaoruuubgersgvfio");
    }

    public static void calcThree() {

        // 1 ^ -7 is -8, and -4 % -8 is -4 since the dividend is smaller in magnitude.
        int remainder = -4 % (1 ^ -7);

        System.out.println("dolzprgkothcntgzivloxutajbgxhcflwjmpfjrvdnbc");
    }

    public static void calcFour() {
        // 7 ^ -8 sets every bit, giving -1, so -8 % -1 is 0.
        int remainder = -8 % (7 ^ -8);

        System.out.println("domsqvikflsyvqetafhljgpzyfwoahgzphncputmfokcihrvasg");
    }

    public static void calcFive() {
        int sum = 2 + 5;
        int product = 5 * -6;


        System.out.println("doshekxefjublzqrcyyvkpxsrnemqmbsnstqignkxpwwjqggeog");
    }

    public static void calcSix() {

        int combined = 6 | 6;

        int masked = combined & 6;

        System.out.println("dotnukyukxftjncbdglvguvnqrobnhbhyorvjczinldmxpxdsyoznfuvwf");
    }

    public static void calcSeven() {

        // -2 ^ 5 is -5, so -3 % -5 is -3.
        int remainder = -3 % (-2 ^ 5);


        System.out.println("douzobypgnyppczbmtjnlygyoffmbjgvnsjdcmqhxpjrkpwjjafpnuhvtv");
    }

    public static void calcEight() {

        int combined = -4 | 7;

        int masked = combined & ~3;

        System.out.println("dowhcbwtvzzccpvooozjwdadrhtlokgbhmlcnjhnzpnbfmlelhe");
    }
}

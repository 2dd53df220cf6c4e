/*
 * Declares twelve public static int fields and four no-argument static methods; each method
 * computes local ints from literals and prints a fixed string, independent of the fields and of
 * the other methods.
 */
package app.probe5;

public class ConstantTableThree2 {
    public static int valueTen = 6;
    public static int valueEleven = -6;
    public static int valueTwelve = 3;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = 1;
    public static int valueEight = -1;
    public static int valueNine = -7;

    public static void probeOne() {
        int intLocalOne = 3 - 4;
        int intLocalTwo = -4 * -4;
        System.out.println("dotbvmxrltkkmjqnqwhynjtygsevlfviydyqkvpzvgzsjdufzfv");
    }

    public static void probeTwo() {
        // ~3 is -4, and because the remainder takes the dividend's sign, 1 % -4 is 1.
        int intLocalOne = 1 % ~3;
        System.out.println("dousryrhrophnunmqtfzjenmuikwuvtjyqqiebhfcrrfscvoqbb");
    }

    public static void probeThree() {
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int intLocalTwo = (0 | 5) & 0;
        System.out.println("dowixiovmvvgjxdeholaxrnhtrmvftuztlfrlweyrgewkmtylmunhpptmp");
    }

    public static void probeFour() {
        int intLocalTwo = 7 - 1;
        int intLocalThree = -1 * 7;
        System.out.println("doxuudhbggxcljlzcvhhdhjapdxzwgkcbrvptpamstatvgrkuad");
    }

}
